/*
 * Renders an editing form for one configuration section of a server instance. It reads the
 * instance and section type from the request, takes the session's MagObj and PropFile beans
 * (creating them on first use), and initialises PropFile with the type and MagObj with the
 * instance. PropFile then supplies parallel arrays of entry names, types, descriptions and
 * defaults, and each index becomes a table row whose value control is either an off/on select or a
 * text field filled from MagObj. The form posts to the magnus path with instance and type in its
 * query. The footer_help.jsp include supplies the buttons before the form is closed.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp;

import com.iplanet.ias.admin.server.gui.bean.MagObj;
import com.iplanet.ias.admin.server.gui.bean.PropFile;

import java.beans.Beans;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;
import org.apache.jasper.runtime.JspRuntimeLibrary;

public class _mag_editor_ko_jsp extends HttpJspBase {

    String sRoot;

    public _mag_editor_ko_jsp( ) {
    }

    /**
     * Shared by every instance of the class and set once, after _jspx_init returns.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init()
	throws JspException {
    }

    // Encodes a request value for use inside a URL; null stays null.
    private static String encodeParam(String value) throws UnsupportedEncodingException {
	return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory factory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	String exceptionString = null;

	try {
            // Double check so that only the first request runs init, while later ones skip the
            // lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
	    response.setContentType( "text/html; charset=UTF-8" );
	    // A session is required here because both beans are kept in session scope.
	    pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

	    
	    out.write("\n");
	    out.write("<html>\n");
	    out.write("<head><title>Init.conf 편집기</title></head>\n");
	    out.write("<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\" >\n");
	    out.write("<FONT SIZE=\"3\" FACE=\"PrimaSans BT, Verdana, sans-serif\">\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n");

    // get instance name
    String	instance = request.getParameter("instance");

	    out.write("\n");

    String invoke = "mag_editor.jsp?instance=" + instance;

	    out.write("\n");

    MagObj	magnus_editor = null;

    // create component instance for this session
    synchronized (session) {
    magnus_editor = (MagObj) pageContext.getAttribute("magnus_editor", PageContext.SESSION_SCOPE);
    if (magnus_editor == null){
    try {
    // Loaded through this page class's own class loader.
    magnus_editor = (MagObj) Beans.instantiate(this.getClass().getClassLoader(), "com.iplanet.ias.admin.server.gui.bean.MagObj");
    } catch (ClassNotFoundException e) {
    // This checked exception is not declared by the method; the surrounding catch of Throwable
    // routes it to the page's error handling.
    throw new InstantiationException(e.getMessage());
    } catch (Exception e) {
    throw new ServletException(" Cannot create bean of class com.iplanet.ias.admin.server.gui.bean.MagObj", e);
    }
    // The bean outlives this request, so later requests in the session reuse it and re-init it.
    pageContext.setAttribute("magnus_editor", magnus_editor, PageContext.SESSION_SCOPE);
    }
    }
	    out.write("\n");

    PropFile prop_file = null;
    
    // create component instance for this session
    synchronized (session) {
    // Same look-up-or-create pattern as above, under the same session lock.
    prop_file = (PropFile) pageContext.getAttribute("prop_file", PageContext.SESSION_SCOPE);
    if (prop_file == null){
    try {
    prop_file = (PropFile) Beans.instantiate(this.getClass().getClassLoader(), "com.iplanet.ias.admin.server.gui.bean.PropFile");
    } catch (ClassNotFoundException e) {
    throw new InstantiationException(e.getMessage());
    } catch (Exception e) {
    throw new ServletException(" Cannot create bean of class com.iplanet.ias.admin.server.gui.bean.PropFile", e);
    }
    pageContext.setAttribute("prop_file", prop_file, PageContext.SESSION_SCOPE);
    }
    }
	    out.write("\n");
	    out.write("\n");

    String	type	= request.getParameter("magnus");

	    out.write("\n");
	 	// Both init calls must run before any getter below, since the reused session beans may
	 	// still hold the previous request's type and instance.
	 	prop_file.init(type);
	    out.write("\n");
	 	magnus_editor.init(instance);
	    out.write("\n");

    // set form listing
    String[]	names = prop_file.getNames();

	    out.write("\n");

    String[]	types = prop_file.getTypes();

	    out.write("\n");

    String[]	descrip = prop_file.getDescription();

	    out.write("\n");

    String[]	def = prop_file.getDefault();

	    out.write("\n");

    String	varValue = null; 

	    out.write("\n");

    String	form_action;
    // With instance "web1" and type "ssl" this gives
    // ../../../../../../../magnus?instance=web1&magType=ssl, a relative path seven levels up from
    // this page.
    form_action = "../../../../../../../magnus?instance=" + encodeParam(instance) + "&magType=" + encodeParam(type);
    
	    out.write("\n");
	    out.write("\n");
	    out.write("<P>\n");
	    // The action value is unquoted; the encoded parts contain no spaces, so it stays a single
	    // attribute token.
	    out.write("<form method=POST ACTION=");
	    out.print( form_action);
	    out.write(">\n");
	    out.write("<table width=50% border=1>\n");
	    out.write("<tr>\n");
	    out.write("<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\n");
	    out.write("<B><CENTER>\n");
	    out.write("이름\n");
	    out.write("</B></CENTER></font></tH>\n");
	    out.write("<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\n");
	    out.write("<B><CENTER>\n");
	    out.write("값\n");
	    out.write("</B></CENTER></font></tH>\n");
	    out.write("<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\n");
	    out.write("<B><CENTER>\n");
	    out.write("설명\n");
	    out.write("</B></CENTER></font></tH>\n");
	    out.write("</tr>\n");


    // One row per entry; an empty names array produces only the header row.
    for (int u=0;u<names.length;u++) {

	    out.write("\n");
	    out.write("<tr>\n");
	    out.write("<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
	    out.print( names[u]);
	    out.write("\n");
	    // Every row adds hidden fields named name and type, so the posted form carries these
	    // values as repeated parameters in row order.
	    out.write("<input TYPE=\"hidden\" NAME=\"name\" SIZE=\"9\" VALUE=");
	    out.print( names[u]);
	    out.write(">\n");
	    out.write("<input TYPE=\"hidden\" NAME=\"type\" SIZE=\"9\" VALUE=");
	    out.print( types[u]);
	    out.write(">\n");
	    out.write("</FONT></td>\n");
	    out.write("<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");

		// Type "2" marks an on/off entry: it gets a select with off and on options, and whatever
		// isSelected returns for each option is written into that OPTION tag.
		if(types[u].equals("2")){

	    out.write("\n");
	    out.write("<SELECT name=\"");
	    out.print( names[u]);
	    out.write("\">\n");
	    out.write("<OPTION value=\"off\" ");
	    out.print( magnus_editor.isSelected(names[u], "off"));
	    out.write("> 해제\n");
	    out.write("<OPTION value=\"on\" ");
	    out.print( magnus_editor.isSelected(names[u], "on"));
	    out.write("> 설정\n");
	    out.write("</SELECT>\n");

		}else{
		// Any other type gets a text field, first trying the current value held by MagObj.
		varValue = magnus_editor.get_mag_var(names[u]);
		String varDefault = def[u];

		// The default is shown only when the current value is null or blank and a default exists.
		// For example, value "  " with default "30" shows 30, while value "5" shows 5. def[u] must
		// not be null here.
		if((varValue == null || varValue.trim().equals("")) && !varDefault.equals("")){

	    out.write("\n");
	    out.write("<input TYPE=\"text\" NAME=\"");
	    out.print( names[u]);
	    out.write("\" SIZE=\"20\" VALUE=\"");
	    out.print( def[u]);
	    out.write("\" > \n");

		} else {

	    out.write("\n");
	    out.write("\n");
	    out.write("<input TYPE=\"text\" NAME=\"");
	    out.print( names[u]);
	    out.write("\" SIZE=\"20\" VALUE=\"");
	    // The value is fetched again and passed through Escape.htmlElementContent before going
	    // into the VALUE attribute.
	    out.print( org.apache.tomcat.util.security.Escape.htmlElementContent(magnus_editor.get_mag_var(names[u])));
	    out.write("\" > \n");

		}
		}

	    out.write("\n");
	    out.write("</FONT></td>\n");
	    out.write("<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
	    // The third column shows the entry's description from PropFile as is.
	    out.print( descrip[u]);
	    out.write("\n");
	    out.write("</FONT></td>\n");
	    out.write("</tr>\n");

    } // end for	

	    out.write("\n");
	    out.write("</table>\n");

    String inc_file;
    inc_file = "../" + instance + "/bin/instance-app/footer_help.jsp?token=mag_editor";
    
	    out.write("\n");
// The include target is a fixed relative path with token=mag_editor in its query.
java.lang.String jspx_qfile_400="footer_help.jsp?token=mag_editor"+"";
  // The true flag flushes this page's output first, so the included footer's buttons land inside
  // the still-open form.
  JspRuntimeLibrary.include(request, response,jspx_qfile_400,out, true);
	    // the rest of the page is skipped once the include has forwarded the request
	    if (!"true".equals(request.getAttribute("javax.servlet.forward.seen"))) {
	    out.write("\n");
	    out.write("</form>\n");
	    out.write("</BODY>\n");
	    out.write("</html>\n");
	    out.write("\n");
	    }
	} catch (Throwable t) {
	    // If the writer is buffered, unsent output is discarded before the error is handled.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Releases the page context on every path once the factory was obtained.
	    if (factory != null) factory.releasePageContext(pageContext);
	}
    }

    public void jspInit() {
	ServletContext sContext = getServletConfig().getServletContext();
    }
}
