/*
 * Stand-in for the view core of the JATO web framework (com.iplanet.jato.view), which no registry
 * serves. Written from what the console's pages, its tag library replacement and its view beans
 * call: named children with values and options, sub-views, content shown or not, commands.
 */
package com.iplanet.jato.view;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** A view with named children: display field values and options, sub-views and content areas. */
public class ContainerView {
    private final String name;
    private ContainerView parent;
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, List<String[]>> options = new LinkedHashMap<>();
    private final Map<String, ContainerView> views = new LinkedHashMap<>();
    private final Map<String, Boolean> contents = new LinkedHashMap<>();
    private final Map<String, String> contentHtml = new LinkedHashMap<>();

    public ContainerView(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ContainerView getParent() {
        return parent;
    }

    /** The request parameter name of this view: the view bean's name, then each view's name. */
    public String getQualifiedName() {
        return parent == null ? name : parent.qualify(name);
    }

    /** The request parameter name of a child of this view. */
    public String qualify(String child) {
        return getQualifiedName() + "." + child;
    }

    /** The values of the children; a tiled view answers the current row's. */
    protected Map<String, Object> values() {
        return values;
    }

    public Object getValue(String child) {
        return values().get(child);
    }

    public void setValue(String child, Object value) {
        values().put(child, value);
    }

    /** The children's values, read only. */
    public Map<String, Object> getValues() {
        return Collections.unmodifiableMap(values());
    }

    public boolean hasValue(String child) {
        return values().containsKey(child);
    }

    /** The value as text, "" when there is none. */
    public String getDisplayValue(String child) {
        Object v = getValue(child);
        return v == null ? "" : String.valueOf(v);
    }

    public boolean isChecked(String child) {
        return "true".equalsIgnoreCase(getDisplayValue(child));
    }

    /** The choices of a select child, each {label, value}. */
    public List<String[]> getOptions(String child) {
        List<String[]> o = options.get(child);
        return o != null ? o : parent != null && isTransparent() ? parent.getOptions(child) : List.of();
    }

    /** Sets the choices of a select child from label/value pairs: label1, value1, label2, value2 ... */
    public void setOptions(String child, List<String[]> choices) {
        options.put(child, new ArrayList<>(choices));
    }

    /** Sets choices whose labels are their values. */
    public void setChoices(String child, List<String> choices) {
        List<String[]> o = new ArrayList<>();
        for (String c : choices) {
            o.add(new String[] {c, c});
        }
        setOptions(child, o);
    }

    /**
     * Whether the content area is shown: what the view says, else what its parent says; content
     * nobody says anything about is shown.
     */
    public boolean isContentShown(String content) {
        Boolean b = contents.get(content);
        if (b != null) {
            return b;
        }
        return parent == null || parent.isContentShown(content);
    }

    public void setContent(String content, boolean shown) {
        contents.put(content, shown);
    }

    /** Shows a content area with markup the view writes at its start (an error message ...). */
    public void showContent(String content, String html) {
        setContent(content, true);
        contentHtml.put(content, html);
    }

    /** The markup the view writes at the start of a content area, "" when none. */
    public String getContentHtml(String content) {
        String h = contentHtml.get(content);
        return h != null ? h : parent != null ? parent.getContentHtml(content) : "";
    }

    /** Called just before a child asked to fire display events is shown; may adjust it. */
    public void beforeDisplay(String child) {
    }

    public <T extends ContainerView> T getView(String child, Function<String, T> make, Class<T> type) {
        ContainerView v = views.get(child);
        if (!type.isInstance(v)) {
            v = make.apply(child);
            addView(v);
        }
        return type.cast(v);
    }

    /** A container view child; one made on demand shares this view's values. */
    public ContainerView getContainerView(String child) {
        return getView(child, n -> new ContainerView(n) {
            @Override
            protected Map<String, Object> values() {
                return getParent().values();
            }

            @Override
            protected boolean isTransparent() {
                return true;
            }
        }, ContainerView.class);
    }

    public TiledView getTiledView(String child) {
        return getView(child, TiledView::new, TiledView.class);
    }

    /** Whether this view shows its parent's values (a container view made on demand). */
    protected boolean isTransparent() {
        return false;
    }

    public <T extends ContainerView> T addView(T view) {
        ((ContainerView) view).parent = this;
        views.put(view.getName(), view);
        return view;
    }

    /**
     * Puts a request parameter's values in place. The path is what follows this view's qualified
     * name: "child", "View.child" or "Tiled[row].child".
     */
    public void bind(String path, String[] vals) {
        target(path).setValue(leaf(path), vals.length == 1 ? vals[0] : String.join(",", vals));
    }

    /** The view that a parameter path names its child in. */
    public ContainerView target(String path) {
        int dot = path.indexOf('.');
        if (dot < 0) {
            return this;
        }
        String head = path.substring(0, dot);
        int br = head.indexOf('[');
        ContainerView v;
        if (br > 0 && head.endsWith("]")) {
            TiledView t = getTiledView(head.substring(0, br));
            t.setRow(Integer.parseInt(head.substring(br + 1, head.length() - 1)));
            v = t;
        } else {
            ContainerView known = views.get(head);
            v = known != null ? known : getContainerView(head);
        }
        return v.target(path.substring(dot + 1));
    }

    public static String leaf(String path) {
        return path.substring(path.lastIndexOf('.') + 1);
    }

    /**
     * Runs command `command` if this view or a view above it has a handler for it: a public method
     * handle&lt;Command&gt;Request(String value). Returns false when none has.
     */
    public boolean handleCommand(String command, String value) throws Exception {
        if (command.isEmpty()) {
            return false;
        }
        String m = "handle" + Character.toUpperCase(command.charAt(0)) + command.substring(1) + "Request";
        for (ContainerView v = this; v != null; v = v.parent) {
            Method h;
            try {
                h = v.getClass().getMethod(m, String.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            try {
                h.invoke(v, value);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            }
            return true;
        }
        return false;
    }

    /** The view bean this view belongs to. */
    public ViewBean getRootView() {
        ContainerView v = this;
        while (v.parent != null) {
            v = v.parent;
        }
        return (ViewBean) v;
    }
}
