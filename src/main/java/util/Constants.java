package util;

/**
 * The
 * Constants
 * class
 * holds
 * the
 * settings
 * shared
 * by
 * the
 * library.
 *
 */
public class Constants {

    /** The base URI of the ontology server's REST resources. */
    public static String ontologyServerURI;

}
