/*
 * Part of the application server stand-in (a host the console administers, not rebuilt here): an
 * administrative domain and its server instances.
 */
package appserver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/** A domain: its attributes (Host, Port, Root, UseSSL) in domain.conf and an instance per sub-directory. */
public final class Domain {
    private final String name;
    private final Path dir;
    private final Element info;
    private final List<Instance> instances = new ArrayList<>();

    Domain(String name, Path dir) throws IOException {
        this.name = name;
        this.dir = dir;
        List<Element> read = ConfigFile.read(dir.resolve("domain.conf"));
        info = read.isEmpty() ? new Element("domain", "domain") : read.get(0);
        try (Stream<Path> s = Files.list(dir)) {
            for (Path p : (Iterable<Path>) s.sorted()::iterator) {
                if (Files.isRegularFile(p.resolve("server.conf"))) {
                    Instance i = new Instance(p.getFileName().toString(), p);
                    i.load();
                    instances.add(i);
                }
            }
        }
    }

    public String getName() {
        return name;
    }

    public Element getInfo() {
        return info;
    }

    public synchronized List<Instance> getInstances() {
        return new ArrayList<>(instances);
    }

    public synchronized Instance getInstance(String instance) {
        for (Instance i : instances) {
            if (i.getName().equals(instance)) {
                return i;
            }
        }
        return null;
    }

    /** A new, stopped instance with those attributes; null when the name is taken or is no plain name. */
    public synchronized Instance createInstance(String instance, Element attributes) {
        if (getInstance(instance) != null || instance.equals(AppServer.ADMIN_SERVER) || !instance.matches("[A-Za-z0-9_.-]+") || instance.startsWith(".")) {
            return null;
        }
        Instance i = new Instance(instance, dir.resolve(instance));
        Element e = i.getInfo();
        e.getAttributes().putAll(attributes.getAttributes());
        e.set("Status", Instance.STOPPED).set("ConfigChanges", "false");
        i.save();
        instances.add(i);
        return i;
    }

    /** Removes an instance and its directory; false when the domain has none of that name. */
    public synchronized boolean removeInstance(String instance) {
        Instance i = getInstance(instance);
        if (i == null) {
            return false;
        }
        instances.remove(i);
        try (Stream<Path> s = Files.walk(i.getDirectory())) {
            for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(p);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return true;
    }
}
