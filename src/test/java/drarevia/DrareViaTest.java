/*
 * Runs DrareVia.main twice with System.out captured and checks the printed text each time: no
 * exception text, a specializationOf relation list, printed Concept objects, a closing test line,
 * and two tool registration values that must match. Afterwards the user list from
 * AuthenticationClient must hold the userid test at most once, so a second run must not add that
 * user again.
 */
package drarevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import restclient.AuthenticationClient;
import workspaceserver.StandIn;

public class DrareViaTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    private static String runMain() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The autoflush stream sends each println into the buffer, and the finally block puts the
        // real stream back even if main throws, so later tests print normally.
        System.setOut(new PrintStream(printed, true));
        try {
            DrareVia.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void mainRunsTwiceAgainstTheServer() {
        for (int run = 0; run < 2; run++) {
            String printed = runMain();
            assertFalse(printed, printed.contains("Exception"));
            assertTrue(printed, printed.contains("[specializationOf]"));
            assertTrue(printed, printed.contains("[soapclient.Concept@"));
            assertTrue(printed, printed.trim().endsWith("Test print statement."));
            // The first find() must match and so must the second, so each run prints at least two
            // registration lines, and the first two must carry the same id.
            Matcher ids = Pattern.compile("Tool registration value: (\\S+)").matcher(printed);
            assertTrue(printed, ids.find());
            String id = ids.group(1);
            assertTrue(printed, ids.find());
            assertEquals(id, ids.group(1));
        }
        String users = new AuthenticationClient().getXml();
        // Equal first and last index means the userid appears exactly once, or not at all, when
        // both are -1.
        assertEquals(users, users.indexOf("<userid>test</userid>"), users.lastIndexOf("<userid>test</userid>"));
    }
}
