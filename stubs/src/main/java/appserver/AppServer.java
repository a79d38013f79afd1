/*
 * The application server stand-in. The console administers an application server: its domains,
 * their server instances and their configuration, and its own admin server. That server is a host
 * program and is not rebuilt here; this stand-in keeps the configuration for real, in plain files
 * under a data directory, seeded on first start from the sample configuration shipped in the repo
 * (stubs/sample). Controlling an instance only changes its recorded status.
 */
package appserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * The configuration of the admin server (directory admin-server, an instance like the others, with
 * the admin user in its element "admin-user") and of each domain (every other directory).
 */
public final class AppServer {
    public static final String ADMIN_SERVER = "admin-server";
    private static AppServer current;
    private final Instance adminServer;
    private final List<Domain> domains = new ArrayList<>();

    private AppServer(Path dataDir) throws IOException {
        adminServer = new Instance(ADMIN_SERVER, dataDir.resolve(ADMIN_SERVER));
        adminServer.load();
        try (Stream<Path> s = Files.list(dataDir)) {
            for (Path p : (Iterable<Path>) s.sorted()::iterator) {
                if (Files.isRegularFile(p.resolve("domain.conf"))) {
                    domains.add(new Domain(p.getFileName().toString(), p));
                }
            }
        }
    }

    /**
     * Opens the configuration in a data directory; a directory without one is first seeded from the
     * sample: each sample directory's *.conf files are joined into its server.conf, domain.conf is copied.
     */
    public static synchronized AppServer open(Path dataDir, Path sample) throws IOException {
        if (!Files.exists(dataDir.resolve(ADMIN_SERVER).resolve("server.conf"))) {
            seed(sample, dataDir);
        }
        current = new AppServer(dataDir);
        return current;
    }

    private static void seed(Path from, Path to) throws IOException {
        Files.createDirectories(to);
        StringBuilder server = new StringBuilder();
        try (Stream<Path> s = Files.list(from)) {
            for (Path p : (Iterable<Path>) s.sorted()::iterator) {
                String n = p.getFileName().toString();
                if (Files.isDirectory(p)) {
                    seed(p, to.resolve(n));
                } else if (n.equals("domain.conf")) {
                    Files.copy(p, to.resolve(n));
                } else if (n.endsWith(".conf")) {
                    server.append(Files.readString(p, StandardCharsets.UTF_8)).append('\n');
                }
            }
        }
        if (server.length() > 0) {
            Files.writeString(to.resolve("server.conf"), server, StandardCharsets.UTF_8);
        }
    }

    /** The configuration opened last. */
    public static synchronized AppServer get() {
        if (current == null) {
            throw new IllegalStateException("the application server stand-in is not open");
        }
        return current;
    }

    public Instance getAdminServer() {
        return adminServer;
    }

    /** Whether the pair is the admin user's name and password. */
    public boolean checkAdmin(String user, String password) {
        Element admin = adminServer.getSettings("admin-user");
        return user != null && password != null && !admin.get("Name").isEmpty()
            && admin.get("Name").equals(user) && admin.get("Password").equals(password);
    }

    public List<Domain> getDomains() {
        return domains;
    }

    /** The instance of that name in any domain; null when there is none. */
    public Instance findInstance(String name) {
        for (Domain d : domains) {
            Instance i = d.getInstance(name);
            if (i != null) {
                return i;
            }
        }
        return null;
    }

    public Domain getDomain(String name) {
        for (Domain d : domains) {
            if (d.getName().equals(name)) {
                return d;
            }
        }
        return null;
    }
}
