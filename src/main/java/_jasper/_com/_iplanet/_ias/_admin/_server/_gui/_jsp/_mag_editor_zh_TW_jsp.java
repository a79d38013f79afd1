/*
 * Renders the editing form for one init.conf settings group of a server instance. Two
 * session-scoped beans are looked up or created under a lock on the session: MagObj under
 * magnus_editor and PropFile under prop_file. PropFile is then initialised with the magnus
 * parameter and MagObj with the instance parameter, before any getter is read. PropFile supplies
 * four parallel arrays (names, types, descriptions, defaults) that drive one table row per
 * setting, while MagObj supplies current values. The form posts to the magnus path and is closed
 * only after the included footer, so the footer's OK and Reset buttons belong to this form.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp;

import com.iplanet.ias.admin.server.gui.bean.MagObj;
import com.iplanet.ias.admin.server.gui.bean.PropFile;

import java.beans.Beans;
import java.io.IOException;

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

/**
 * <p> Page servlet inherited from <code>HttpJspBase</code>.
 */
public class _mag_editor_zh_TW_jsp extends HttpJspBase {


	  String sRoot;


    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse 
        response)
        throws IOException,ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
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

            out.write("\n<html>\n<head><title>Init.conf \u7de8\u8f2f\u7a0b\u5f0f</title></head>\n<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\" >\n<FONT SIZE=\"3\" FACE=\"PrimaSans BT, Verdana, sans-serif\">\n");
            out.write("\n\n");
            out.write("\n\n");
            out.write("\n");
              

	String instance = request.getParameter("instance");

            out.write("\n");
              

	String strReloadURL = "mag_editor_zh_TW.jsp" + "?instance=" + instance;

            out.write("\n");
              

	// compute the synchronization object.
	final Object syncObj = session;
	// Because the bean lives in the session, concurrent requests of one session share a single
	// MagObj, and the init call below changes it for all of them.
	MagObj magObj;
	
	// Locking on the session makes lookup and creation one step per session, so two concurrent
	// requests cannot each store a different bean.
	synchronized(syncObj) {
	
	magObj = (MagObj)pageContext.getAttribute("magnus_editor",
       pageContext.SESSION_SCOPE);
	if(magObj==null){
	try{
	magObj = 
	(MagObj)Beans.instantiate(this.getClass().getClassLoader(),"com.iplanet.ias.admin.server.gui.bean.MagObj");
	}catch (ClassNotFoundException cnfe){
	// A missing bean class becomes InstantiationException and any other creation failure becomes
	// ServletException; both leave through the outer catch to handlePageException.
	throw new InstantiationException(cnfe.getMessage());
	}catch (Exception ex){
	throw new ServletException(" Cannot create bean of class com.iplanet.ias.admin.server.gui.bean.MagObj", ex);
	}
	
	// The bean is stored only when newly created, so later requests in the session reuse this
	// object and whatever state init left on it.
	pageContext.setAttribute("magnus_editor",magObj,pageContext.SESSION_SCOPE);
	}
	}
            out.write("\n");
              

	PropFile propFile;
	
	synchronized(syncObj) {
	
	propFile = (PropFile)pageContext.getAttribute("prop_file",
       pageContext.SESSION_SCOPE);
	if(propFile==null){
	
	try{
	propFile = 
	(PropFile)Beans.instantiate(this.getClass().getClassLoader(),"com.iplanet.ias.admin.server.gui.bean.PropFile");
	}catch (ClassNotFoundException cnfe){
	throw new InstantiationException(cnfe.getMessage());
	}catch (Exception ex){
	throw new ServletException(" Cannot create bean of class com.iplanet.ias.admin.server.gui.bean.PropFile", ex);
	}
	pageContext.setAttribute("prop_file",propFile,pageContext.SESSION_SCOPE);
	}
	}
            out.write("\n\n");

	String magnus = request.getParameter("magnus");

            out.write("\n");
              
	// Must run before getNames, getTypes, getDescription and getDefault, which read the group
	// loaded here; magnus is passed exactly as received and may be null.
	propFile.init(magnus); 
            out.write("\n");

	magObj.init(instance);

            out.write("\n");

	// The loop indexes types, description and defaults with the same i as names, so each of them
	// must be at least as long as names.
	String[] names = propFile.getNames();
            out.write("\n");

	String[] types = propFile.getTypes();
            out.write("\n");

	String[] description = propFile.getDescription();
            out.write("\n");
              
	String[] defaults = propFile.getDefault();

            out.write("\n");
            out.write("\n");
              
	

	// Relative path that climbs seven levels, e.g. instance a and magnus dns give
	// ../../../../../../../magnus?instance=a&magType=dns.
	String action = 
	"../../../../../../../magnus"+"?instance="+instance+
	"&magType="+magnus;

            out.write("\n\n<P>\n<form method=POST ACTION=");
            // The action URL is HTML-escaped and wrapped in double quotes before it becomes the
            // form's ACTION attribute.
            out.print("\"" + org.apache.tomcat.util.security.Escape.htmlElementContent(action) + "\"");
            out.write(">\n<table width=50% border=1>\n<tr>\n<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\n<B><CENTER>\n\u540d\u7a31\n</B></CENTER></font></tH>\n<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\n<B><CENTER>\n\u503c\n</B></CENTER></font></tH>\n<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\n<B><CENTER>\n\u63cf\u8ff0\n</B></CENTER></font></tH>\n</tr>\n");
              
	for (int i=0; i< names.length; i++){

            out.write("\n<tr>\n<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
             out.print(names[i]);
            // Every row repeats hidden fields called name and type, so the submission carries
            // several values under each of these names in row order, matching the visible inputs.
            out.write("\n<input TYPE=\"hidden\" NAME=\"name\" SIZE=\"9\" VALUE=");
             out.print(names[i]);
            out.write(">\n<input TYPE=\"hidden\" NAME=\"type\" SIZE=\"9\" VALUE=");
              out.print(types[i]); 
            out.write(">\n</FONT></td>\n<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
              
		// Type code 2 renders an off/on choice; whatever isSelected returns for that name and
		// value is written inside the matching OPTION tag.
		if (types[i].equals("2")) {

            out.write("\n<SELECT name=\"");
            out.print(names[i]);
            out.write("\">\n<OPTION value=\"off\" ");
            out.print(magObj.isSelected(names[i],"off"));
            out.write("> Off\n<OPTION value=\"on\" ");
            out.print(magObj.isSelected(names[i],"on"));
            out.write("> On\n</SELECT>\n");
              
		} else {
			String tmpMag = "";
			String tmpDefault = "";
			tmpMag = magObj.get_mag_var(names[i]);
			tmpDefault = defaults[i];
		
		// The default is shown only when the current value is null or blank and the default is
		// non-empty: a blank current value with default 5 shows 5, while an empty value with an
		// empty default falls through to the current value.
		if ((tmpMag == null || tmpMag.trim().equals("")) && !tmpDefault.equals("")) {

            out.write("\n<input TYPE=\"text\" NAME=\"");
            out.print(names[i]);
            out.write("\" SIZE=\"20\" VALUE=\"");
            out.print(defaults[i]);
            out.write("\" > \n");
              
		} else {

            out.write("\n\n<input TYPE=\"text\" NAME=\"");
            out.print(names[i]);
            out.write("\" SIZE=\"20\" VALUE=\"");
            // The current value is fetched again from MagObj and HTML-escaped before it goes into
            // the quoted VALUE attribute.
            out.print(org.apache.tomcat.util.security.Escape.htmlElementContent(magObj.get_mag_var(names[i])));
            out.write("\" > \n");
              
		}
		}

            out.write("\n</FONT></td>\n<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
              out.print(description[i]); 
            out.write("\n</FONT></td>\n</tr>\n");

	}

            out.write("\n</table>\n");
              
                         String footUrl = "../"+instance+"/bin/instance-app/footer_help_zh_TW.jsp?token=mag_editor";

            out.write("\n");
              
                              // The footer is included with flush set to true, so everything
                              // buffered so far is sent first; its OK and Reset buttons end up
                              // inside the still-open form.
                              JspRuntimeLibrary.include(request, response, "footer_help_zh_TW.jsp?token=mag_editor" + "" , out, true);
                              // If the request attribute marks a forward as seen after the
                              // include, the page stops here without writing the closing form and
                              // body tags.
                              if ("true".equals(request.getAttribute("javax.servlet.forward.seen"))) return;
                              out.write("\n</form>\n</BODY>\n</html>\n\n");
        
        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) 
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    public void jspInit() {
	ServletConfig sc = getServletConfig();
	ServletContext sctx = sc.getServletContext();
    }


}
