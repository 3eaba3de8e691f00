/*
 * Stand-in for the ArchitectureDesignWorkspace server, which cannot be had here:
 * its REST resource Authentication, keeping its users in memory.
 */
package workspaceserver;

import bean.SystemUser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * The users of the workspace server and their access keys. An empty user answers "no such user".
 */
@Path("Authentication")
public class AuthenticationResource {

    /** The stored users by userid, with password and current access key. */
    private final Map<String, SystemUser> users = new LinkedHashMap<String, SystemUser>();

    @GET
    @Produces(MediaType.APPLICATION_XML)
    public List<SystemUser> getXml() {
        return users.values().stream().map(user -> view(user, false)).collect(Collectors.toList());
    }

    @GET
    @Path("{userId}")
    @Produces(MediaType.APPLICATION_XML)
    public SystemUser isSystemUserPresent(@PathParam("userId") String userId) {
        return view(users.get(userId), false);
    }

    @PUT
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON})
    public SystemUser createSystemUser(SystemUser user) {
        if (user.getUserid() == null || user.getPassword() == null) {
            return new SystemUser();
        }
        SystemUser stored = view(user, false);
        stored.setPassword(user.getPassword());
        users.putIfAbsent(user.getUserid(), stored);
        return view(users.get(user.getUserid()), false);
    }

    @POST
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON})
    public SystemUser getAccessKey(SystemUser login) {
        SystemUser stored = users.get(login.getUserid());
        if (stored == null || !stored.getPassword().equals(login.getPassword())) {
            return new SystemUser();
        }
        stored.setCurrentAuthKey(UUID.randomUUID().toString());
        return view(stored, true);
    }

    @GET
    @Path("{userId}/{authKey}")
    @Produces(MediaType.APPLICATION_XML)
    public SystemUser verifySystemUser(@PathParam("userId") String userId, @PathParam("authKey") String authKey) {
        SystemUser stored = users.get(userId);
        return stored != null && authKey.equals(stored.getCurrentAuthKey()) ? view(stored, true) : new SystemUser();
    }

    @DELETE
    @Path("{userId}/{authKey}")
    public void signOut(@PathParam("userId") String userId, @PathParam("authKey") String authKey) {
        SystemUser stored = users.get(userId);
        if (stored != null && authKey.equals(stored.getCurrentAuthKey())) {
            stored.setCurrentAuthKey(null);
        }
    }

    /** What is sent of a stored user: userid and name, the key when asked; never the password. */
    private static SystemUser view(SystemUser stored, boolean withKey) {
        SystemUser user = new SystemUser();
        if (stored != null) {
            user.setUserid(stored.getUserid());
            user.setName(stored.getName());
            user.setCurrentAuthKey(withKey ? stored.getCurrentAuthKey() : null);
        }
        return user;
    }
}
