/*
 * Renders the German edit form for one settings group. It reads the instance and magnus request
 * parameters and keeps two session-scoped beans, a MagObj under magnus_editor and a PropFile under
 * prop_file, creating each on first use. PropFile is initialised with the group and MagObj with
 * the instance, and PropFile's parallel arrays then drive one table row per setting: hidden name
 * and type fields, an off/on select for type "2" or a text field otherwise, and a description. The
 * form posts to a relative magnus URL carrying instance and magType, and the included
 * footer_help_de.jsp supplies the OK and reset buttons before the form closes.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp;

import com.iplanet.ias.admin.server.gui.bean.MagObj;
import com.iplanet.ias.admin.server.gui.bean.PropFile;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;

public class _mag_editor_de_jsp extends HttpJspBase {

    String  sRoot        ;

    private static boolean _jspx_inited = false;

    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext _jspx_page_context = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	Object _page = null;

	try {
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=UTF-8");
	    _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    _jspx_page_context.getServletContext();
	    config = _jspx_page_context.getServletConfig();
	    session = _jspx_page_context.getSession();
	    out = _jspx_page_context.getOut();

	    

	    out.write("\n<html>\n<head><title>Init.conf-Editor</title></head>\n<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\" >\n<FONT SIZE=\"3\" FACE=\"PrimaSans BT, Verdana, sans-serif\">\n");

	    out.write("\n\n");

	    out.write("\n\n");

	    out.write("\n");

    // Null when the parameter is absent.
    String sInstance  = request.getParameter("instance");

	    out.write("\n");

    String backloc = "mag_editor_de.jsp?instance=" + sInstance ;

	    out.write("\n");

    MagObj  magFile;
    // The lookup and store happen under the session lock, so two concurrent requests of one
    // session cannot each create a bean and overwrite the other's. The session is never null here
    // because the page context was requested with a session.
    synchronized (session) {
        magFile = (MagObj)_jspx_page_context.getAttribute("magnus_editor", PageContext.SESSION_SCOPE);
	if( magFile == null ) {
	    try {
		// Beans.instantiate uses this class's loader and either reads a serialized form of the
		// class or calls its no-argument constructor; any failure ends in the outer catch and
		// handlePageException.
		magFile = (MagObj) java.beans.Beans.instantiate(this.getClass().getClassLoader(), "com.iplanet.ias.admin.server.gui.bean.MagObj");
	    } catch (ClassNotFoundException exc) {
		throw new InstantiationException(exc.getMessage());
	    } catch (Exception exc) {
		throw new ServletException(" Cannot create bean of class " + "com.iplanet.ias.admin.server.gui.bean.MagObj", exc);
	    }
	    _jspx_page_context.setAttribute("magnus_editor", magFile, PageContext.SESSION_SCOPE);
	}
    }

	    out.write("\n");

    PropFile  propFile ;
    synchronized (session) {
        propFile = (PropFile)_jspx_page_context.getAttribute("prop_file", PageContext.SESSION_SCOPE);
	if( propFile == null ) {
	    try {
		propFile = (PropFile) java.beans.Beans.instantiate(this.getClass().getClassLoader(), "com.iplanet.ias.admin.server.gui.bean.PropFile");
	    } catch (ClassNotFoundException exc) {
		throw new InstantiationException(exc.getMessage());
	    } catch (Exception exc) {
		throw new ServletException(" Cannot create bean of class " + "com.iplanet.ias.admin.server.gui.bean.PropFile", exc);
	    }
	    _jspx_page_context.setAttribute("prop_file", propFile, PageContext.SESSION_SCOPE);
	}
    }

	    out.write("\n\n");

    String propPath = request.getParameter("magnus");

	    out.write("\n");

    // Both beans are shared by every request of the session, so each request re-initialises them
    // with its own parameters before any getter is read; reading the arrays before init would
    // return data for the previous group.
    propFile.init(propPath);

	    out.write("\n");

    magFile.init(sInstance);

	    out.write("\n");

                       // The loop bound comes from propName alone, so propType, desc and defaults
                       // must be at least as long, or indexing them throws.
                       String[] propName = propFile.getNames();

	    out.write("\n");

                       String[] propType = propFile.getTypes();

	    out.write("\n");

                       String[] desc     = propFile.getDescription();

	    out.write("\n");

                       String[] defaults = propFile.getDefault();

	    out.write("\n");

	    out.write("\n");

	String  jsp_location ;

	// Both values are URL-encoded, and null becomes null text. Example: instance "a b", magnus dns
	// gives ...?instance=a+b&magType=dns, which escapeHtml below writes as &amp;magType=dns inside
	// the attribute.
	jsp_location = "../../../../../../../magnus?instance=" + java.net.URLEncoder.encode(String.valueOf(sInstance), "UTF-8") + "&magType=" + java.net.URLEncoder.encode(String.valueOf(propPath), "UTF-8") ;

	    out.write("\n\n<P>\n<form method=POST ACTION=\"");
	    out.print( escapeHtml(jsp_location) );
	    out.write("\">\n<table width=50% border=1>\n<tr>\n<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\"> <B><CENTER>\nName </B></CENTER></font></tH>\n<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\"> <B><CENTER>\nWert </B></CENTER></font></tH>\n<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\"> <B><CENTER>\nBeschreibung </B></CENTER></font></tH>\n</tr>\n");

  for( int i=0; i<propName.length; i++ ) {


	    out.write("\n<tr>\n<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
	    out.print( propName[i] );

	    // Every row adds a hidden name field and a hidden type field under the same parameter
	    // names, so the posted form carries both as multi-valued parameters in row order.
	    out.write("\n<input TYPE=\"hidden\" NAME=\"name\" SIZE=\"9\" VALUE=");
	    out.print( propName[i] );
	    out.write(">\n<input TYPE=\"hidden\" NAME=\"type\" SIZE=\"9\" VALUE=");
	    out.print( propType[i] );
	    out.write(">\n</FONT></td>\n<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
        // Only type "2" gets the off/on select, and isSelected's result for each of the two values
        // is written inside that OPTION tag.
        if (propType[i].equals("2")) {
	    

	    out.write("\n<SELECT name=\"");
	    out.print( propName[i] );
	    out.write("\">\n<OPTION value=\"off\" ");
	    out.print( magFile.isSelected(propName[i],"off"));
	    out.write("> Aus\n<OPTION value=\"on\" ");
	    out.print( magFile.isSelected(propName[i],"on"));
	    out.write("> Aktiviert\n</SELECT>\n");

	} else {

                // Example: a stored value of "  " with default "30" shows 30, and a stored "10"
                // with default "30" shows 10; a blank value counts as unset only while a non-empty
                // default exists.
                String  sValue   = magFile.get_mag_var( propName[i] );
                String  sDefault = defaults[i];

		// a set value wins; the default is shown only when nothing is set
		if ( (sValue != null && !sValue.trim().equals("")) || (sDefault.equals("")) ) {
                    

	    out.write("\n\n<input TYPE=\"text\" NAME=\"");
	    out.print( propName[i] );
	    out.write("\" SIZE=\"20\" VALUE=\"");
	    // The value is fetched again with the same key rather than reusing sValue, and it is
	    // escaped because it sits inside a double-quoted attribute.
	    out.print( escapeHtml(magFile.get_mag_var( propName[i] )) );
	    out.write("\" > \n");

		} else {
	    

	    out.write("\n<input TYPE=\"text\" NAME=\"");
	    out.print( propName[i] );
	    out.write("\" SIZE=\"20\" VALUE=\"");
	    out.print( defaults[i] );
	    out.write("\" > \n");

                }
	}

	    out.write("\n</FONT></td>\n<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
	    out.print( desc[i] );
	    out.write("\n</FONT></td>\n</tr>\n");
 }
	    out.write("\n</table>\n");

                String footer_jsp = "../" + sInstance + "/bin/instance-app/" ;
	        footer_jsp += "footer_help_de.jsp?token=" + "mag_editor" ;

	    out.write("\n");

	// The final true flushes the buffered table before the include runs, so the footer's buttons
	// land after the table and inside the form; the path is relative to this page.
	JspRuntimeLibrary.include( request, response, "footer_help_de" + "" + ".jsp?token=" + "mag_editor" , out, true);
	// When that request attribute equals "true", the method returns without writing the closing
	// tags; the finally block still releases the page context.
	if ("true".equals(request.getAttribute("javax.servlet.forward.seen"))) return;

	    out.write("\n</form>\n</BODY>\n</html>\n\n\n");
	} catch (Throwable t) {
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	} finally {
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	}
    }

	/**
	 * Runs once when the container initialises the servlet; it reads the servlet context and keeps
	 * nothing.
	 */
	public void jspInit() {
		getServletConfig().getServletContext();
	}

	/**
	 * Same five-entity mapping as on the selection page, used here for the form action and the
	 * text field values; a null argument throws.
	 */
	private static String escapeHtml(String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
