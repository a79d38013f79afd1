/*
 * Part of the application server stand-in (a host the console administers, not rebuilt here): the
 * plain text files it keeps its configuration in, which a person can read and edit.
 */
package appserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes elements as sections: a line "[kind id]" (or "[kind]" for an element whose id is
 * its kind), then "name = value" lines; "property.name = value" is a property; '#' starts a comment.
 */
final class ConfigFile {
    private static final String PROPERTY = "property.";

    private ConfigFile() {
    }

    static List<Element> parse(String text) {
        List<Element> out = new ArrayList<>();
        Element e = null;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("[") && line.endsWith("]")) {
                String head = line.substring(1, line.length() - 1).trim();
                int sp = head.indexOf(' ');
                e = sp < 0 ? new Element(head, head) : new Element(head.substring(0, sp), unescape(head.substring(sp + 1).trim()));
                out.add(e);
                continue;
            }
            int eq = line.indexOf('=');
            if (e == null || eq < 0) {
                throw new IllegalArgumentException("not a configuration line: " + raw);
            }
            String key = line.substring(0, eq).trim();
            String value = unescape(line.substring(eq + 1).trim());
            if (key.startsWith(PROPERTY)) {
                e.getProperties().put(key.substring(PROPERTY.length()), value);
            } else {
                e.set(key, value);
            }
        }
        return out;
    }

    static String format(String heading, List<Element> elements) {
        StringBuilder b = new StringBuilder("# ").append(heading).append('\n');
        for (Element e : elements) {
            b.append("\n[").append(e.getKind());
            if (!e.getId().equals(e.getKind())) {
                b.append(' ').append(escape(e.getId()));
            }
            b.append("]\n");
            for (Map.Entry<String, String> a : e.getAttributes().entrySet()) {
                b.append(a.getKey()).append(" = ").append(escape(a.getValue())).append('\n');
            }
            for (Map.Entry<String, String> p : e.getProperties().entrySet()) {
                b.append(PROPERTY).append(p.getKey()).append(" = ").append(escape(p.getValue())).append('\n');
            }
        }
        return b.toString();
    }

    static List<Element> read(Path file) throws IOException {
        return parse(Files.readString(file, StandardCharsets.UTF_8));
    }

    static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "");
    }

    static String unescape(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                c = s.charAt(++i);
                b.append(c == 'n' ? '\n' : c);
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }
}
