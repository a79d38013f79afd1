package com.iplanet.ias.admin.server.gui;

import appserver.AppServer;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.apache.catalina.Context;
import org.apache.catalina.servlets.DefaultServlet;
import org.apache.catalina.startup.Tomcat;
import webserver.AdminPrograms;

/**
 * Starts the administration console: embedded Tomcat with the web application (src/main/webapp) at
 * /admin, over the application server stand-in's configuration in a data directory, and at / the
 * stand-in for the web server's own admin programs and its style sheet (stubs/webserver). Properties:
 * console.port (4848; 0 takes a free port), console.data (the data directory, "data"; Tomcat works in its .tomcat),
 * console.home (the project's directory, where src/main/webapp and stubs/sample are; the working
 * directory).
 */
public final class AdminConsole {
    private AdminConsole() {
    }

    /** Starts the console and returns the running server; its port is getConnector().getLocalPort(). */
    public static Tomcat start(int port, Path dataDir) throws Exception {
        // An unset console.home gives the empty path, which toAbsolutePath turns into the working
        // directory.
        Path home = Paths.get(System.getProperty("console.home", "")).toAbsolutePath();
        AppServer.open(dataDir, home.resolve("stubs/sample"));
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(dataDir.resolve(".tomcat").toString());
        tomcat.setPort(port);
        // Tomcat creates its connector here, on the port just set; without this call the server
        // would listen on no port.
        tomcat.getConnector();
        tomcat.setAddDefaultWebXmlToWebapp(false);
        Context admin = tomcat.addWebapp("/admin", home.resolve("src/main/webapp").toString());
        admin.setParentClassLoader(AdminConsole.class.getClassLoader());
        // A filter that accepts no name turns off jar scanning for the console, so no jar on the
        // class path is searched for TLDs or annotations.
        admin.getJarScanner().setJarScanFilter((type, name) -> false);
        Context host = tomcat.addContext("", home.resolve("stubs/webserver").toString());
        // A context made with addContext gets no default MIME types, so style sheets need this
        // mapping to be sent as text/css.
        host.addMimeMapping("css", "text/css");
        Tomcat.addServlet(host, "programs", new AdminPrograms()).addMapping("/");
        Tomcat.addServlet(host, "files", new DefaultServlet()).addMapping("/html/*");
        tomcat.start();
        return tomcat;
    }

    public static void main(String[] args) throws Exception {
        Tomcat tomcat = start(Integer.getInteger("console.port", 4848),
            new File(System.getProperty("console.data", "data")).toPath().toAbsolutePath());
        System.out.println("Console at http://localhost:" + tomcat.getConnector().getLocalPort() + "/admin/module1/Login");
        // Blocks the main thread until the server receives its shutdown command or is stopped.
        tomcat.getServer().await();
    }
}
