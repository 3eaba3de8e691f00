/*
 * Mutable bean that JAXB can marshal as a root XML element. With default access, each getter and
 * setter pair below maps one of four string properties to an element, and nothing validates or
 * links them.
 */
package bean;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The
 * SystemUser
 * class
 * holds
 * a
 * user
 * of
 * the
 * ontology
 * server
 * and
 * its
 * current
 * access
 * key.
 *
 */
@XmlRootElement
public class SystemUser {

    private String userid;
    private String name;
    private String password;
    /**
     * Changed only through setCurrentAuthKey; the class never derives it from the user id or
     * password.
     */
    private String currentAuthKey;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCurrentAuthKey() {
        return currentAuthKey;
    }

    public void setCurrentAuthKey(String currentAuthKey) {
        this.currentAuthKey = currentAuthKey;
    }

}
