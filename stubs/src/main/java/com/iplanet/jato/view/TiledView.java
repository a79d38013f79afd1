/*
 * Stand-in for the JATO web framework's tiled view (com.iplanet.jato.view), which no registry
 * serves: a view whose children repeat once per row.
 */
package com.iplanet.jato.view;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A view shown once per row; its children's values are the current row's. */
public class TiledView extends ContainerView {
    private static final String CONTENT = "content:";
    private final List<Map<String, Object>> rows = new ArrayList<>();
    private int row;

    public TiledView(String name) {
        super(name);
    }

    @Override
    public String qualify(String child) {
        return getQualifiedName() + "[" + row + "]." + child;
    }

    @Override
    protected Map<String, Object> values() {
        return rows.get(row);
    }

    public int getNumRows() {
        return rows.size();
    }

    public int getRow() {
        return row;
    }

    /** Makes a row current, adding empty rows up to it when the request names a row not loaded. */
    public void setRow(int index) {
        while (rows.size() <= index) {
            rows.add(new LinkedHashMap<>());
        }
        row = index;
    }

    /** Adds a row and makes it current. */
    public Map<String, Object> addRow() {
        setRow(rows.size());
        return rows.get(row);
    }

    /** Content shown or not in the current row, else as the view says. */
    @Override
    public boolean isContentShown(String content) {
        Object shown = rows.isEmpty() ? null : values().get(CONTENT + content);
        return shown instanceof Boolean ? (Boolean) shown : super.isContentShown(content);
    }

    /** Shows or hides a content area in the current row only. */
    public void setRowContent(String content, boolean shown) {
        values().put(CONTENT + content, shown);
    }

    public void clear() {
        rows.clear();
        row = 0;
    }

    public List<Map<String, Object>> getRows() {
        return rows;
    }

    /** The values of a child in the rows whose check box `check` is ticked. */
    public List<String> getChecked(String check, String child) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            if ("true".equalsIgnoreCase(String.valueOf(r.get(check))) && r.get(child) != null) {
                out.add(String.valueOf(r.get(child)));
            }
        }
        return out;
    }
}
