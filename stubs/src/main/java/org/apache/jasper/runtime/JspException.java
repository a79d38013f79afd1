/*
 * Stand-in for org.apache.jasper.runtime.JspException of the JSP compiler that compiled the
 * console's pages, which no registry serves: the exception their _jspx_init() declares. It is a
 * ServletException, as one page calls _jspx_init() outside its try.
 */
package org.apache.jasper.runtime;

/** What a page's initialisation may throw. */
public class JspException extends javax.servlet.ServletException {
    private static final long serialVersionUID = 1L;
}
