/*
 * Exercises AuthenticationClient's user calls in XML and JSON form: creating a user, checking
 * presence, getting and verifying access keys, signing out, and listing users. All tests share one
 * client and whatever state StandIn.start() sets up, so each test uses its own userid to stay
 * independent of test order. A refused or failed call is expected to return a SystemUser whose
 * fields are null, not a null object or an exception.
 */
package restclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import bean.SystemUser;

import org.junit.BeforeClass;
import org.junit.Test;

import workspaceserver.StandIn;

public class AuthenticationClientTest {

    private static AuthenticationClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
        client = new AuthenticationClient();
    }

    private static SystemUser user(String userid, String name, String password) {
        SystemUser user = new SystemUser();
        user.setUserid(userid);
        user.setName(name);
        user.setPassword(password);
        return user;
    }

    @Test
    public void createsAUserOnceAndTellsItsPresence() {
        // Before creation, the lookup still returns an object, and its userid is null.
        assertNull(client.isSystemUserPresent(SystemUser.class, "alice").getUserid());

        SystemUser created = client.createSystemUser_XML(SystemUser.class, user("alice", "Alice", "pw"));
        assertEquals("alice", created.getUserid());
        assertNull(created.getPassword());
        // Creating an existing userid again returns the stored user unchanged, so the name stays
        // Alice rather than Other.
        SystemUser again = client.createSystemUser_JSON(SystemUser.class, user("alice", "Other", "pw2"));
        assertEquals("Alice", again.getName());
        // A user with no password is refused, which shows as a null userid.
        assertNull(client.createSystemUser_XML(SystemUser.class, user("nopassword", "N", null)).getUserid());

        SystemUser present = client.isSystemUserPresent(SystemUser.class, "alice");
        assertEquals("Alice", present.getName());
        assertNull(present.getPassword());
    }

    @Test
    public void givesAKeyForTheRightPasswordOnly() {
        client.createSystemUser_JSON(SystemUser.class, user("bob", "Bob", "secret"));

        String xmlKey = client.getAccessKey_XML(SystemUser.class, user("bob", null, "secret")).getCurrentAuthKey();
        String jsonKey = client.getAccessKey_JSON(SystemUser.class, user("bob", null, "secret")).getCurrentAuthKey();
        assertNotNull(xmlKey);
        assertNotNull(jsonKey);
        // Each key request issues a fresh key, so the XML and JSON requests get different keys.
        assertNotEquals(xmlKey, jsonKey);
        assertNull(client.getAccessKey_XML(SystemUser.class, user("bob", null, "wrong")).getCurrentAuthKey());
        assertNull(client.getAccessKey_XML(SystemUser.class, user("nobody", null, "secret")).getCurrentAuthKey());
    }

    @Test
    public void verifiesTheCurrentKeyUntilSignOut() {
        client.createSystemUser_XML(SystemUser.class, user("carol", "Carol", "pw"));
        String oldKey = client.getAccessKey_XML(SystemUser.class, user("carol", null, "pw")).getCurrentAuthKey();
        // Asking a second time replaces the first key, so only this latest key verifies.
        String key = client.getAccessKey_XML(SystemUser.class, user("carol", null, "pw")).getCurrentAuthKey();

        assertNull(client.verifySystemUser(SystemUser.class, "carol", oldKey).getUserid());
        assertEquals("carol", client.verifySystemUser(SystemUser.class, "carol", key).getUserid());
        client.signOut("carol", key);
        // After signOut the same key no longer verifies.
        assertNull(client.verifySystemUser(SystemUser.class, "carol", key).getUserid());
    }

    @Test
    public void listsTheUsersWithoutPasswords() {
        client.createSystemUser_XML(SystemUser.class, user("dave", "Dave", "davepw"));

        String xml = client.getXml();
        assertTrue(xml, xml.contains("<userid>dave</userid>") && xml.contains("<name>Dave</name>"));
        // The listing must not contain the password text.
        assertTrue(xml, !xml.contains("davepw"));
    }
}
