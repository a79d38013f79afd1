/*
 * Part of the application server stand-in (a host the console administers, not rebuilt here): a
 * server instance, its configuration kept in a plain file, its control only recorded.
 */
package appserver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * A server instance: its own attributes (the element of kind "instance": Port, RunAsUser, AppRoot,
 * Status, ConfigChanges ...) and its elements by kind, kept in its directory's server.conf. Starting,
 * stopping and applying changes only change what is recorded. An edit of the file made outside the
 * console is noticed until the console loads it or writes its own configuration over it.
 */
public final class Instance {
    public static final String INSTANCE = "instance";
    public static final String RUNNING = "running";
    public static final String STOPPED = "stopped";
    private final String name;
    private final Path dir;
    private final List<Element> elements = new ArrayList<>();
    private String written;

    Instance(String name, Path dir) {
        this.name = name;
        this.dir = dir;
    }

    public String getName() {
        return name;
    }

    /** The directory that holds the configuration file and the instance's archives. */
    public Path getDirectory() {
        return dir;
    }

    public Path getConfigFile() {
        return dir.resolve("server.conf");
    }

    /** The instance's own attributes. */
    public Element getInfo() {
        return getSettings(INSTANCE);
    }

    public synchronized List<Element> list(String kind) {
        List<Element> out = new ArrayList<>();
        for (Element e : elements) {
            if (e.getKind().equals(kind)) {
                out.add(e);
            }
        }
        return out;
    }

    /** The elements of a kind whose attribute has a value (the auth databases of one virtual server ...). */
    public List<Element> list(String kind, String attribute, String value) {
        List<Element> out = list(kind);
        out.removeIf(e -> !e.get(attribute).equals(value));
        return out;
    }

    public synchronized Element find(String kind, String id) {
        for (Element e : elements) {
            if (e.getKind().equals(kind) && e.getId().equals(id)) {
                return e;
            }
        }
        return null;
    }

    /** A new element; null when one of that kind and id exists. */
    public synchronized Element add(String kind, String id) {
        if (find(kind, id) != null) {
            return null;
        }
        Element e = new Element(kind, id);
        elements.add(e);
        return e;
    }

    public synchronized boolean remove(String kind, String id) {
        return elements.remove(find(kind, id));
    }

    /** The one element of a settings kind, made empty when the configuration has none. */
    public synchronized Element getSettings(String kind) {
        Element e = find(kind, kind);
        return e != null ? e : add(kind, kind);
    }

    public boolean isRunning() {
        return RUNNING.equals(getInfo().get("Status"));
    }

    public void setStatus(String status) {
        getInfo().set("Status", status);
        save();
    }

    /** Whether changes wait to be applied. */
    public boolean hasChanges() {
        return getInfo().isTrue("ConfigChanges");
    }

    /** Records a change made by the console: saved, and waiting to be applied. */
    public void changed() {
        getInfo().set("ConfigChanges", "true");
        save();
    }

    /** Applies the changes that wait: the instance takes its configuration as it is. */
    public void applyChanges() {
        getInfo().set("ConfigChanges", "false");
        save();
    }

    /** Writes the configuration as the console holds it (over any edit made outside it). */
    public synchronized void save() {
        String text = ConfigFile.format("Configuration of server instance " + name
            + " (application server stand-in; plain text, may be edited by hand)", elements);
        try {
            Files.createDirectories(dir);
            Files.writeString(getConfigFile(), text, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written = text;
    }

    /** Reads the configuration file, taking in any edit made outside the console. */
    public synchronized void load() {
        try {
            String text = Files.readString(getConfigFile(), StandardCharsets.UTF_8);
            List<Element> read = ConfigFile.parse(text);
            elements.clear();
            elements.addAll(read);
            written = text;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Whether the configuration file was changed outside the console since it was last read or written. */
    public synchronized boolean isChangedOutside() {
        try {
            return !Files.readString(getConfigFile(), StandardCharsets.UTF_8).equals(written);
        } catch (IOException e) {
            return true;
        }
    }
}
