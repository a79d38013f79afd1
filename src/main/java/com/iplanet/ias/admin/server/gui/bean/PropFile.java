/*
 * Loads one group's parameter table from a resource shipped beside the class. init fills a list of
 * split lines. The getters give one column each, in file order, so index i of every array
 * describes the same parameter.
 */
package com.iplanet.ias.admin.server.gui.bean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The parameters of one group of the web server's init file (dns, ssl, perf, cgi, keepalive, log)
 * that the init-file editor shows: their names, types ("1" text, "2" on/off), descriptions and
 * defaults, read from the data file magnus-parameters.txt shipped beside this class.
 */
public class PropFile implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Each entry holds the five fields of one line: group, name, type, default, description.
     */
    private final List<String[]> params = new ArrayList<>();

    /** Reads the parameters of a group; an unknown group has none. */
    public void init(String group) {
        // Cleared first, so calling init again replaces the parameters instead of adding to them.
        params.clear();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
            PropFile.class.getResourceAsStream("magnus-parameters.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null;) {
                // The limit of 5 keeps any further "|" inside the description. The line
                // "g|n|1|0|a|b" gives description "a|b".
                String[] f = line.split("\\|", 5);
                // A line starting with "#" is skipped, and so is a line with fewer than five
                // fields, whatever its group.
                if (f.length == 5 && !line.startsWith("#") && f[0].equals(group)) {
                    params.add(f);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private String[] column(int c) {
        // Copies one field of every parameter into a new array; an unknown group gives empty
        // arrays.
        return params.stream().map(p -> p[c]).toArray(String[]::new);
    }

    public String[] getNames() {
        return column(1);
    }

    public String[] getTypes() {
        return column(2);
    }

    public String[] getDefault() {
        return column(3);
    }

    public String[] getDescription() {
        return column(4);
    }
}
