/*
 * Part of the application server stand-in (a host the console administers, not rebuilt here): one
 * element of a server instance's configuration.
 */
package appserver;

import java.util.LinkedHashMap;
import java.util.Map;

/** An element of a configuration: its kind, its id, its attributes and its properties. */
public final class Element {
    private final String kind;
    private final String id;
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private final Map<String, String> properties = new LinkedHashMap<>();

    public Element(String kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    public String getKind() {
        return kind;
    }

    public String getId() {
        return id;
    }

    /** The attribute's value, "" when it has none. */
    public String get(String attribute) {
        return attributes.getOrDefault(attribute, "");
    }

    public Element set(String attribute, String value) {
        attributes.put(attribute, value == null ? "" : value);
        return this;
    }

    public boolean isTrue(String attribute) {
        return "true".equalsIgnoreCase(get(attribute));
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public Map<String, String> getProperties() {
        return properties;
    }
}
