/*
 * Renders an HTML page listing JDBC entries inside a form bound to a JDBCList view bean, with a
 * heading showing the instance name, an error-content region and one table row per tiled-view
 * entry. _jspService drives every tag handler through the same lifecycle: set context and parent,
 * record it on a small handler stack, call doStartTag, loop the body while doAfterBody asks for
 * repetition, then doEndTag and release. The handler stack and its matching push-body flags let
 * the finally block unwind whatever is still open after an exception or an early return. Static
 * markup is written between the tag calls in document order.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the JDBC list page, built on the Jasper HttpJspBase runtime, which routes requests
 * to _jspService.
 */
public class _JDBCList_ko_jsp
    extends HttpJspBase
{

    /**
     * Produces the whole response in one pass; nested tags are opened and closed strictly inside
     * their parent's body loop, so the stack depth always matches the current nesting.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Index of the top entry in _jspx_stack, with -1 meaning empty; each tag increments it
        // before doStartTag and decrements it after release.
        int _jspx_sp = -1;
        // Five slots cover the deepest nesting: view bean (0), form (1), tiled view (2), href (3),
        // static text (4).
        boolean _jspx_push_body[] = new boolean[5];
        Tag _jspx_stack[] = new Tag[5];
        try
        {
            // Double-checked so _jspx_init runs at most once per class even when requests arrive
            // concurrently.
            if(!_jspx_inited)
                synchronized(this)
                {
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            jspxFactory = JspFactory.getDefaultFactory();

            ((ServletResponse)response).setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, session participation on, an 8192-byte buffer and
            // auto-flush on.
            pageContext = jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            

            out.write("\n");
            out.write("\n");

 UseViewBeanTag utvbTag =  new UseViewBeanTag();
 utvbTag.setPageContext(pageContext);
 utvbTag.setParent(null);
 // Names the view bean class whose children (Datasource, InstanceName, TiledView and so on) the
 // nested tags look up by name.
 utvbTag.setClassName("com.iplanet.ias.admin.server.gui.jato.JDBCListViewBean");
// Push pattern: advance the stack index, mark no body pushed yet, then store the handler so the
// finally block can release it if anything below throws.
_jspx_sp++;
  _jspx_push_body[_jspx_sp] = false;
  _jspx_stack[_jspx_sp] = utvbTag;
 int doStartTagReturnValue = utvbTag.doStartTag();
 // A return of 2 asks for buffered body content, which only BodyTag handlers may request, so it is
 // rejected here.
 if(doStartTagReturnValue == 2)
        throw new JspTagException(  "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 // A return of 0 (SKIP_BODY) skips the body; any other value evaluates it at least once.
 if(doStartTagReturnValue != 0)
 {
  do
  {
    
                   out.write(" \n\n<html>\n<head>\n<title>JDBC 목록</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n</head>\n\n");

 ContentTag cTag = new  ContentTag();
 cTag.setPageContext(pageContext);
 cTag.setParent(utvbTag);
 cTag.setName("Body");
_jspx_sp++;
  _jspx_push_body[_jspx_sp] = false;
  _jspx_stack[_jspx_sp] = cTag;
 doStartTagReturnValue = cTag.doStartTag();
 if(doStartTagReturnValue != 0)
 {
  // A value other than 1 (EVAL_BODY_INCLUDE) means buffered evaluation, so output is redirected
  // into a fresh BodyContent handed to the tag.
  if(doStartTagReturnValue != 1)
  {
   out = pageContext.pushBody();
   _jspx_push_body[_jspx_sp] = true;
   cTag.setBodyContent((BodyContent)out);
   cTag.doInitBody();
  }
  // Body evaluation repeats for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
  do
  {
  } while(cTag.doAfterBody() == 2);
  if(doStartTagReturnValue != 1)
  {
   _jspx_push_body[_jspx_sp] = false;
   // Restores the enclosing writer; the flag is cleared first so the finally block does not pop
   // the same body a second time.
   out = pageContext.popBody();
  }
 }
 // A return of 5 (SKIP_PAGE) ends the page right away; the finally block then releases this tag
 // and every enclosing one still on the stack.
 if(cTag.doEndTag() == 5)
        return;
  cTag.release();
_jspx_sp--;
  
                   out.write("\n\n");

 FormTag fTag = new  FormTag();
 fTag.setPageContext(pageContext);
 fTag.setParent(utvbTag);
 fTag.setName("Datasource");
 fTag.setMethod("POST");
_jspx_sp++;
  _jspx_push_body[_jspx_sp] = false;
  _jspx_stack[_jspx_sp] = fTag;
 doStartTagReturnValue = fTag.doStartTag();
 if(doStartTagReturnValue == 2)
        throw new JspTagException(  "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if(doStartTagReturnValue != 0)
 {
  do
  {
    
                           out.write("\n");

 HiddenTag hTag = new  HiddenTag();
 hTag.setPageContext(pageContext);
 hTag.setParent(fTag);
 // Hidden field named helpLink; display events are fired so the view can supply the value when the
 // field renders.
 hTag.setName("helpLink");
 hTag.setFireDisplayEvents("true");
_jspx_sp++;
  _jspx_push_body[_jspx_sp] = false;
  _jspx_stack[_jspx_sp] = hTag;
 doStartTagReturnValue = hTag.doStartTag();
 if(doStartTagReturnValue == 2)
        throw new JspTagException(  "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if(doStartTagReturnValue != 0)
 {
  do
  {
  } while(hTag.doAfterBody() == 2);
 }
 if(hTag.doEndTag() == 5)
        return;
  hTag.release();
_jspx_sp--;
  
                           out.write("\n\n");
                           out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                           out.write("\n");

 StaticTextFieldTag stTag = new  StaticTextFieldTag();
 stTag.setPageContext(pageContext);
 stTag.setParent(fTag);
 // Writes the instance name, which the following static text completes as "name: JDBC" in the
 // breadcrumb heading.
 stTag.setName("InstanceName");
_jspx_sp++;
  _jspx_push_body[_jspx_sp] = false;
  _jspx_stack[_jspx_sp] = stTag;
 doStartTagReturnValue = stTag.doStartTag();
 if(doStartTagReturnValue == 2)
        throw new JspTagException(  "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if(doStartTagReturnValue != 0)
 {
  do
  {
  } while(stTag.doAfterBody() == 2);
 }
 if(stTag.doEndTag() == 5)
        return;
  stTag.release();
_jspx_sp--;
  
                           out.write(": JDBC\n");
                           out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                           out.write("\n\n");
                           out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

 ContentTag cTag1 = new  ContentTag();
 cTag1.setPageContext(pageContext);
 cTag1.setParent(fTag);
 // Region whose contents depend on the view's HasError state, placed at the top of the content
 // layout.
 cTag1.setName("HasError");
_jspx_sp++;
  _jspx_push_body[_jspx_sp] = false;
  _jspx_stack[_jspx_sp] = cTag1;
 doStartTagReturnValue = cTag1.doStartTag();
 if(doStartTagReturnValue != 0)
 {
  if(doStartTagReturnValue != 1)
  {
   out = pageContext.pushBody();
   _jspx_push_body[_jspx_sp] = true;
   cTag1.setBodyContent((BodyContent)out);
   cTag1.doInitBody();
  }
  do
  {
  } while(cTag1.doAfterBody() == 2);
  if(doStartTagReturnValue != 1)
  {
   _jspx_push_body[_jspx_sp] = false;
   out = pageContext.popBody();
  }
 }
 if(cTag1.doEndTag() == 5)
        return;
  cTag1.release();
_jspx_sp--;
  
                           out.write("\n<!-- end of Content-prefix -->");
                           out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");

 UseTiledViewTag  uttvTag = new  UseTiledViewTag();
 uttvTag.setPageContext(pageContext);
 uttvTag.setParent(fTag);
 uttvTag.setName("TiledView");
 // Each body repetition of this tiled view writes one table row, so the number of rows follows the
 // number of iterations the view allows.
 uttvTag.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
_jspx_sp++;
  _jspx_push_body[_jspx_sp] = false;
  _jspx_stack[_jspx_sp] = uttvTag;
 // Kept in its own variable because doStartTagReturnValue is overwritten by the nested tags, and
 // the pop check after the loop needs this tag's own start result.
 int uttvStartTagReturnValue = uttvTag.doStartTag();
 if(uttvStartTagReturnValue != 0)
 {
  if(uttvStartTagReturnValue != 1)
  {
   out = pageContext.pushBody();
   _jspx_push_body[_jspx_sp] = true;
   uttvTag.setBodyContent((BodyContent)out);
   uttvTag.doInitBody();
  }
  do
  {
    
                                   out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");

 HrefTag hTag1 = new  HrefTag();
 hTag1.setPageContext(pageContext);
 hTag1.setParent(uttvTag);
 hTag1.setName("HrefLink");
_jspx_sp++;
  _jspx_push_body[_jspx_sp] = false;
  _jspx_stack[_jspx_sp] = hTag1;
 // Separate from doStartTagReturnValue for the same reason: the nested DisplayName tag reuses that
 // variable before the href's pop check runs.
 int hrefStartTagReturnValue = hTag1.doStartTag();
 if(hrefStartTagReturnValue != 0)
 {
  if(hrefStartTagReturnValue != 1)
  {
   out = pageContext.pushBody();
   _jspx_push_body[_jspx_sp] = true;
   hTag1.setBodyContent((BodyContent)out);
   hTag1.doInitBody();
  }
  do
  {
    
                                           out.write("\n      ");

 StaticTextFieldTag stTag1 = new  StaticTextFieldTag();
 stTag1.setPageContext(pageContext);
 stTag1.setParent(hTag1);
 // Writes the row's display name as the link text of the enclosing href.
 stTag1.setName("DisplayName");
_jspx_sp++;
  _jspx_push_body[_jspx_sp] = false;
  _jspx_stack[_jspx_sp] = stTag1;
 doStartTagReturnValue = stTag1.doStartTag();
 if(doStartTagReturnValue == 2)
        throw new JspTagException(  "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if(doStartTagReturnValue != 0)
 {
  do
  {
  } while(stTag1.doAfterBody() == 2);
 }
 if(stTag1.doEndTag() == 5)
        return;
  stTag1.release();
_jspx_sp--;
  
                                           out.write("\n    ");
                                       } while(hTag1.doAfterBody() == 2);
                                       if(hrefStartTagReturnValue != 1)
                                       {
                                           _jspx_push_body[_jspx_sp] = false;
                                           out = pageContext.popBody();
                                       }
                                   }
                                   if(hTag1.doEndTag() == 5)
                                       return;
  hTag1.release();
_jspx_sp--;
  
                                   out.write("</div>\n  </td>\n</tr>\n");
                               } while(uttvTag.doAfterBody() == 2);
                               if(uttvStartTagReturnValue != 1)
                               {
                                   _jspx_push_body[_jspx_sp] = false;
                                   out = pageContext.popBody();
                               }
                           }
                           if(uttvTag.doEndTag() == 5)
                               return;
  uttvTag.release();
_jspx_sp--;
  
                           out.write("\n</table>\n\n");
                           out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                           // Posts the page charset along with the form so the receiving handler
                           // knows the submitted data is UTF-8.
                           out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                       } while(fTag.doAfterBody() == 2);
                   }
                   if(fTag.doEndTag() == 5)
                       return;
  fTag.release();
_jspx_sp--;
  
                   out.write("\n</body>\n");
 } while(utvbTag.doAfterBody() == 2);
}
if(utvbTag.doEndTag() == 5)
        return;
  utvbTag.release();
_jspx_sp--;
  
                   out.write(" \n</html>\n");
        }
        catch(Throwable t)
        {  
         // Discards buffered partial output so the error handling starts from an empty response
         // body.
         if(out != null && out.getBufferSize() != 0)
          out.clearBuffer();
            if(pageContext != null)pageContext.handlePageException(t);
        }
        finally
        {
                                // Unwinds from the innermost open tag outward, popping its body if
                                // one was pushed and releasing it; after a normal finish the index
                                // is already -1 and nothing runs.
                                for(;_jspx_sp >= 0; _jspx_sp--)
                                {
                                    if(_jspx_push_body[_jspx_sp])
                                        out = pageContext.popBody();
                                    _jspx_stack[_jspx_sp].release();
                                }
            // Returns the page context to the factory; the null check covers a failure before the
            // factory was obtained.
            if(jspxFactory != null) jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Called once from the guarded block in _jspService; it performs no work.
     */
    public final void _jspx_init()
        throws JspException
    {
    } 

    public String getServletInfo()
    {
        return "JDBCList";
    } 

    /**
     * Shared by all instances of the class; set only after _jspx_init completes, inside the
     * synchronized block.
     */
    private static boolean _jspx_inited = false;
}
