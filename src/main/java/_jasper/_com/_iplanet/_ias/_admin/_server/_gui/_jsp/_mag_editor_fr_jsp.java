/*
 * Renders a French editing form for one init.conf parameter group of a server instance, chosen by
 * the magnus and instance request parameters. On each request _jspService fetches or creates two
 * session-scoped beans, MagObj under magnus_editor and PropFile under prop_file. It initializes
 * PropFile with the group and MagObj with the instance, then reads four parallel arrays from
 * PropFile: names, types, descriptions and defaults. Each name becomes a table row holding hidden
 * name and type fields, an on/off select for type 2 or a text field otherwise, and its
 * description. The form posts both parameters to the magnus path, and its buttons come from the
 * included footer_help_fr.jsp.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp;

import java.beans.Beans;
import java.io.IOException;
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

public class _mag_editor_fr_jsp extends HttpJspBase {

    String sRoot;


     public _mag_editor_fr_jsp( ) {
     }

    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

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
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n<html>\n<head><title>Init. éditeur de config.</title></head>\n<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\" >\n<FONT SIZE=\"3\" FACE=\"PrimaSans BT, Verdana, sans-serif\">\n");
            out.write("\n\n");
            out.write("\n\n");
            out.write("\n");
String instance = request.getParameter("instance");
            out.write("\n");
String selfUrl = new StringBuffer("mag_editor_fr.jsp?instance=").append(instance).toString();
            out.write("\n");
 
com.iplanet.ias.admin.server.gui.bean.MagObj magObj=null;
// Locked on the session so that two concurrent requests from one session cannot both find no bean
// and store different instances; the first request creates the bean and later ones reuse it.
synchronized (session) {
  magObj = (com.iplanet.ias.admin.server.gui.bean.MagObj) pageContext.getAttribute("magnus_editor", PageContext.SESSION_SCOPE);
  if(magObj==null){ 
  try {
    // Created through java.beans.Beans with this page's class loader, which needs an accessible
    // no-argument constructor on MagObj.
    magObj = (com.iplanet.ias.admin.server.gui.bean.MagObj) Beans.instantiate(getClass().getClassLoader(), "com.iplanet.ias.admin.server.gui.bean.MagObj");
  } catch (ClassNotFoundException e) {
    // _jspService does not declare this checked exception, but it is raised inside the outer try,
    // whose Throwable catch passes it to the page context.
    throw new InstantiationException(e.getMessage());
  } catch (Exception e) {
    throw new ServletException(" Cannot create bean of class com.iplanet.ias.admin.server.gui.bean.MagObj", e);
  }
  // Stored in session scope, so the same bean, with whatever state it holds, carries over to later
  // requests in this session.
  pageContext.setAttribute("magnus_editor", magObj, PageContext.SESSION_SCOPE);
  }
}
            out.write("\n");
 
com.iplanet.ias.admin.server.gui.bean.PropFile prop_file=null;
synchronized (session) {
  prop_file = (com.iplanet.ias.admin.server.gui.bean.PropFile) pageContext.getAttribute("prop_file", PageContext.SESSION_SCOPE);
  if(prop_file==null){ 
  try {
    prop_file = (com.iplanet.ias.admin.server.gui.bean.PropFile) Beans.instantiate(getClass().getClassLoader(), "com.iplanet.ias.admin.server.gui.bean.PropFile");
  } catch (ClassNotFoundException e) {
    throw new InstantiationException(e.getMessage());
  } catch (Exception e) {
    throw new ServletException(" Cannot create bean of class com.iplanet.ias.admin.server.gui.bean.PropFile", e);
  }
  // Same get-or-create step as for MagObj, keyed by prop_file.
  pageContext.setAttribute("prop_file", prop_file, PageContext.SESSION_SCOPE);
  }
}
            out.write("\n\n");
String magnus = request.getParameter("magnus");
            out.write("\n");
// Both init calls come before any getter below, so the arrays and values are read only after the
// beans have been given the current group and instance.
prop_file.init(magnus);
            out.write("\n");
magObj.init(instance);
            out.write("\n");
 
// The four arrays are used in parallel: the loop indexes type, desc and defq by a position in
// name. Each must be at least as long as name, or an ArrayIndexOutOfBoundsException ends the page
// through the outer catch.
String name[] = prop_file.getNames();
            out.write("\n");

String type[] = prop_file.getTypes();

            out.write("\n");

String desc[] = prop_file.getDescription();

            out.write("\n");

String defq[] = prop_file.getDefault();

            out.write("\n");

String action= null;

            out.write("\n");

// URL-encoded so the values cannot break out of the unquoted ACTION attribute
String encodedInstance = instance == null ? null : URLEncoder.encode(instance, "UTF-8");
String encodedMagnus = magnus == null ? null : URLEncoder.encode(magnus, "UTF-8");
// For instance srv1 and group dns this gives
// ../../../../../../../magnus?instance=srv1&magType=dns; a missing parameter is concatenated as
// the text null.
action = ("../../../../../../../magnus?instance=" + encodedInstance + "&magType=" + encodedMagnus);

            out.write("\n\n<P>\n<form method=POST ACTION=");
out.print(action);
            out.write(">\n<table width=50% border=1>\n<tr>\n<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\"> <B><CENTER>\nNom </B></CENTER></font></tH>\n<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\"> <B><CENTER>\nValeur </B></CENTER></font></tH>\n<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\"> <B><CENTER>\nDescription </B></CENTER></font></tH>\n</tr>\n");
for(int index1 = 0; index1 < name.length; index1++) {
            out.write("\n<tr>\n<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
out.print(name[index1]);
            // Hidden name and type inputs repeat on every row, so the POST carries all names and
            // all types in row order as repeated name and type parameters.
            out.write("\n<input TYPE=\"hidden\" NAME=\"name\" SIZE=\"9\" VALUE=");
out.print(name[index1]);
            out.write(">\n<input TYPE=\"hidden\" NAME=\"type\" SIZE=\"9\" VALUE=");
out.print(type[index1]);
            out.write(">\n</FONT></td>\n<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
if (type[index1].equals("2")) {
            out.write("\n<SELECT name=\"");
out.print(name[index1]);
            out.write("\">\n<OPTION value=\"off\" ");
out.print(magObj.isSelected(name[index1],"off"));
            out.write("> Désactivé\n<OPTION value=\"on\" ");
out.print(magObj.isSelected(name[index1],"on"));
            out.write("> Activé\n</SELECT>\n");
}else{ 
                // Because && binds tighter than ||, the test below reads as (obj set and not
                // blank) or an empty default. With obj 30 and default 60, 30 is shown. With obj
                // made only of spaces and default 60, 60 is shown. A null obj with an empty
                // default still takes the first branch.
                String obj = magObj.get_mag_var(name[index1]);
                String def = defq[index1];
                // the configured value is shown unless it is blank and a default exists
                if(obj!= null && !obj.trim().equals("") || def.equals(""))
                 { 
            out.write("\n\n<input TYPE=\"text\" NAME=\"");
out.print(name[index1]);
            out.write("\" SIZE=\"20\" VALUE=\"");
// The first branch fetches the MagObj value again instead of reusing obj, and HTML-escapes it
// before printing.
out.print(org.apache.tomcat.util.security.Escape.htmlElementContent(magObj.get_mag_var(name[index1])));
            out.write("\" > \n");
 
                 }
                 else
                 { 
            out.write("\n<input TYPE=\"text\" NAME=\"");
out.print(name[index1]);
            out.write("\" SIZE=\"20\" VALUE=\"");
// The second branch prints the default exactly as PropFile supplied it.
out.print(defq[index1]);
            out.write("\" > \n");
 } 
 } 
            out.write("\n</FONT></td>\n<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
out.print(desc[index1]);
            out.write("\n</FONT></td>\n</tr>\n");

                }
            out.write("\n</table>\n");

String url="../"+instance + "/bin/instance-app/footer_help_fr.jsp?token=mag_editor";

            out.write("\n");
// Includes footer_help_fr.jsp with a token query parameter and flush set, so the buffered page is
// flushed first and the footer's OK and Réinitialiser buttons land inside the still-open form.
JspRuntimeLibrary.include(request, response, "footer_help_fr.jsp?token=mag_editor"  + "", out, true);

// The closing form, body and html tags are written only when the request attribute
// javax.servlet.forward.seen is not the string true; an absent attribute counts as not true.
if (!"true".equals(request.getAttribute("javax.servlet.forward.seen"))) {
            out.write("\n</form>\n</BODY>\n</html>\n\n\n");
}
        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
        

        
    }

    public void jspInit()
    {
        ServletContext context = getServletConfig().getServletContext();
        
    }

}
