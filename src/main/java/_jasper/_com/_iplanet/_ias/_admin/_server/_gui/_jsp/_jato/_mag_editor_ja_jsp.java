/*
 * Renders a Japanese-language HTML form for editing one set of configuration variables belonging
 * to a server instance, chosen by the "instance" and "magnus" request parameters. _jspService
 * keeps two session-scoped beans: a PropFile that supplies parallel arrays of variable names, type
 * codes, descriptions and defaults, and a MagObj that supplies current values. Both beans must be
 * initialised with the request parameters before the arrays and values are read. Each variable
 * becomes a table row, and the form posts back to a servlet path built from the same two
 * parameters. A footer is included before the closing tags are written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

public class _mag_editor_ja_jsp extends HttpJspBase {


  public _mag_editor_ja_jsp( ) {
  }

  /**
   * Writes the page into a buffered JspWriter from the page context, then releases that context in
   * the finally block whether the page completed or failed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Double-checked test on the static flag, so _jspx_init runs once per class even when
      // requests arrive concurrently.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are no error page, a session required, an 8192-byte buffer and autoflush on;
      // because a session is required, the session used for locking below is present.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<html>\n");
      out.write("<head><title>Init.conf エディタ</title></head>\n");
      out.write("<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\" >\n");
      out.write("<FONT SIZE=\"3\" FACE=\"PrimaSans BT, Verdana, sans-serif\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

	String instance = request.getParameter("instance");
	String sRoot = "mag_editor_ja.jsp?instance=" + instance;


      out.write("\n");
      com.iplanet.ias.admin.server.gui.bean.MagObj magnus_editor = null;
      // Locking the session makes the lookup and creation of the bean atomic, so concurrent
      // requests in one session end up sharing a single MagObj.
      synchronized (session) {
        magnus_editor = (com.iplanet.ias.admin.server.gui.bean.MagObj) pageContext.getAttribute("magnus_editor", PageContext.SESSION_SCOPE);
        if (magnus_editor == null){
          try {
            magnus_editor = (com.iplanet.ias.admin.server.gui.bean.MagObj) java.beans.Beans.instantiate(getClass().getClassLoader(), "com.iplanet.ias.admin.server.gui.bean.MagObj");
          }
          catch (ClassNotFoundException exc) {
            throw new InstantiationException(exc.getMessage());
          }
          catch (Exception exc) {
            throw new ServletException(" Cannot create bean of class com.iplanet.ias.admin.server.gui.bean.MagObj", exc);
          }
          pageContext.setAttribute("magnus_editor", magnus_editor, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n");
      com.iplanet.ias.admin.server.gui.bean.PropFile prop_file = null;
      // Same lookup-or-create pattern under the session lock, giving one PropFile per session.
      synchronized (session) {
        prop_file = (com.iplanet.ias.admin.server.gui.bean.PropFile) pageContext.getAttribute("prop_file", PageContext.SESSION_SCOPE);
        if (prop_file == null){
          try {
            prop_file = (com.iplanet.ias.admin.server.gui.bean.PropFile) java.beans.Beans.instantiate(getClass().getClassLoader(), "com.iplanet.ias.admin.server.gui.bean.PropFile");
          }
          catch (ClassNotFoundException exc) {
            throw new InstantiationException(exc.getMessage());
          }
          catch (Exception exc) {
            throw new ServletException(" Cannot create bean of class com.iplanet.ias.admin.server.gui.bean.PropFile", exc);
          }
          pageContext.setAttribute("prop_file", prop_file, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n");
      out.write("\n");

	String magType = request.getParameter("magnus");

      out.write("\n");
      // Both init calls come before any getter below, since the arrays and values they return
      // depend on magType and instance.
      prop_file.init(magType);
      out.write("\n");
      magnus_editor.init(instance);
      out.write("\n");

	String[] names = prop_file.getNames();

      out.write("\n");

	String[] types = prop_file.getTypes();

      out.write("\n");

	String[] descs = prop_file.getDescription();

      out.write("\n");

	String[] default_Values = prop_file.getDefault();


      out.write("\n");

	String default_Value = null;

      out.write("\n");

	// Both parameters are URL-encoded as UTF-8; for example, instance "a b" becomes "a+b".
	String ref = "../../../../../../../magnus?instance="+java.net.URLEncoder.encode(String.valueOf(instance), "UTF-8")+"&magType="+java.net.URLEncoder.encode(String.valueOf(magType), "UTF-8");

      out.write("\n");
      out.write("\n");
      out.write("<P>\n");
      out.write("<form method=POST ACTION=\"");
      // Escapes ampersands for the HTML attribute, so "...?instance=x&magType=y" is written as
      // "...?instance=x&amp;magType=y".
      out.print( ref.replace("&", "&amp;") );
      out.write("\">\n");
      out.write("<table width=50% border=1>\n");
      out.write("<tr>\n");
      out.write("<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\n");
      out.write("<B><CENTER>\n");
      out.write("名前\n");
      out.write("</B></CENTER></font></tH>\n");
      out.write("<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\n");
      out.write("<B><CENTER>\n");
      out.write("値\n");
      out.write("</B></CENTER></font></tH>\n");
      out.write("<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\n");
      out.write("<B><CENTER>\n");
      out.write("説明\n");
      out.write("</B></CENTER></font></tH>\n");
      out.write("</tr>\n");
      // The types, descriptions and defaults arrays are read with the same index as names, so each
      // must be at least as long as names.
      for (int i = 0; i < names.length; i++) {
      out.write("\n");
      out.write("<tr>\n");
      out.write("<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
      out.print( names[i] );
      out.write("\n");
      // The hidden "name" and "type" fields repeat once per row, so the posted form carries both
      // lists in row order.
      out.write("<input TYPE=\"hidden\" NAME=\"name\" SIZE=\"9\" VALUE=");
      out.print( names[i] );
      out.write(">\n");
      out.write("<input TYPE=\"hidden\" NAME=\"type\" SIZE=\"9\" VALUE=");
      out.print( types[i]);
      out.write(">\n");
      out.write("</FONT></td>\n");
      out.write("<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
 // Rows whose type code is the string "2" get an off/on drop-down; every other code gets a text
 // box.
 if ( types[i].equals("2") ) { 
      out.write("\n");
      out.write("<SELECT name=\"");
      out.print( names[i] );
      out.write("\">\n");
      out.write("<OPTION value=\"off\" ");
      // isSelected's result is printed inside the option tag, marking which of the two options is
      // preselected from the current value.
      out.print( magnus_editor.isSelected(names[i], "off") );
      out.write("> オフ\n");
      out.write("<OPTION value=\"on\" ");
      out.print( magnus_editor.isSelected(names[i], "on") );
      out.write("> オン\n");
      out.write("</SELECT>\n");
 } else { 
        // The local named name holds the current value that get_mag_var returns for this key, not
        // the key itself.
        String name = magnus_editor.get_mag_var( names[i] );    
  	// Must not be null, because the test below calls equals on it.
  	String default_value = default_Values[i];
	// fall back to the default only when no value is set and a default exists
	if ( (name == null || name.trim().equals("")) && !default_value.equals("") ) { 
      out.write("\n");
      out.write("<input TYPE=\"text\" NAME=\"");
      out.print( names[i] );
      out.write("\" SIZE=\"20\" VALUE=\"");
      // When the fallback applies, the default is printed without escaping.
      out.print( default_Values[i] );
      out.write("\" > \n");
 } else { 
      out.write("\n");
      out.write("\n");
      out.write("<input TYPE=\"text\" NAME=\"");
      out.print( names[i] );
      out.write("\" SIZE=\"20\" VALUE=\"");
      // The current value is read again and passed through Escape.htmlElementContent before being
      // written into the VALUE attribute.
      out.print( org.apache.tomcat.util.security.Escape.htmlElementContent(magnus_editor.get_mag_var( names[i] )) );
      out.write("\" > \n");
 } } 
      out.write("\n");
      out.write("</FONT></td>\n");
      out.write("<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
      out.print( descs[i]);
      out.write("\n");
      out.write("</FONT></td>\n");
      out.write("</tr>\n");
 }
      out.write("\n");
      out.write("</table>\n");

   String default_URL = "../" + instance + "/bin/instance-app/footer_help_ja.jsp?token=mag_editor"; 
   // A relative path, resolved against this page's location by the include below.
   String default_URL_shtml = "footer_help_ja.jsp?token=mag_editor";

      out.write("\n");
      // Passing true flushes the buffered page before the footer is included, so the footer's
      // output follows the table.
      JspRuntimeLibrary.include(request, response, default_URL_shtml + "", out, true);
      // The closing form, body and html tags are written only when the request attribute is not
      // the string "true".
      if (!"true".equals(request.getAttribute(
							"javax.servlet.forward.seen"))) {
      out.write("\n");
      out.write("</form>\n");
      out.write("</BODY>\n");
      out.write("</html>\n");
      out.write("\n");
      }
    } catch( Throwable t ) {
      // Discards any buffered, unsent output so that a partial page is not mixed with the error
      // handling that follows.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      if( pageContext != null ) pageContext.handlePageException( t );
    } finally {
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Static, so the flag is shared by every instance of this class in the same class loader.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  String sRoot;

public void jspInit(){
  ServletConfig config = getServletConfig();
  ServletContext context = config.getServletContext();
 }

}
