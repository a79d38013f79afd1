/*
 * Renders a Japanese-language navigation menu for one instance and virtual server, both named by
 * request parameters. _jspService first URL-encodes the two parameters. It then writes two tab
 * links, one back to this page and one to the programs page. Next it writes thirteen links that
 * open in the "content" frame, each built from "/../", the instance, "/class-defaultclass/vs-",
 * the virtual server and a suffix specific to that link. Output goes through a buffered JspWriter
 * from a page context issued by the default JspFactory. On failure the buffer is cleared and the
 * throwable is passed to that context, and the context is released in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

public class _IWSVSContentManagement_ja_jsp extends HttpJspBase {
    /**
     * This flag is static, so every instance of the class shares it; it is set only after
     * _jspx_init returns, so later requests skip the synchronized block.
     */
    static private boolean _jspx_inited = false;

    /**
     * This hook is empty; _jspService reaches it only while the static flag is still false.
     */
    public final void _jspx_init() throws JspException {
    }

    // URL-encodes a request parameter before it is written into a link; null stays null
    private static String encodeParam(String value) throws UnsupportedEncodingException {
        // Encoding with UTF-8 turns "vs 1" into "vs+1" and "a&b" into "a%26b". This keeps a value
        // containing '&', '/' or a space inside its own query parameter or path segment.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    /**
     * Every request takes the same steps: one-time init, page context setup, the static script,
     * encoding the parameters, building and printing the links, and finally releasing the context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        _IWSVSContentManagement_ja_jsp _jspx_page = this;
        JspWriter _jspx_out = null;
        try {
            // The flag is checked twice, outside and inside the lock, so the lock is taken only
            // until the first call finishes.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before getPageContext so that the writer created there
            // encodes the Japanese labels as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page URL, a session is needed, an 8192-character buffer
            // and autoflush. The buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
            // A missing parameter stays null, and string concatenation below then writes the
            // literal text "null" into every link.
            String instance = encodeParam(request.getParameter("instance"));
            out.write("\n");
            String virtualServer = encodeParam(request.getParameter("virtualserver"));
            out.write("\n");
            // With instance "i1" and virtual server "vs1" this gives
            // "IWSVSPrograms_ja.jsp?instance=i1&virtualserver=vs1".
            String funcUrl = "IWSVSPrograms_ja.jsp?instance=" + instance + "&virtualserver=" + virtualServer;
            out.write("\n");
            // This link points back to this same page with the same two parameters, so the first
            // tab reloads the current menu.
            String cntUrl = "IWSVSContentManagement_ja.jsp?instance=" + instance + "&virtualserver=" + virtualServer;
            // The href values are printed without quotes. Encoded values contain no spaces, since
            // the encoder writes them as '+', so each URL stays one attribute value.
            out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(cntUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;コンテナ管理による&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(funcUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;プログラム&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n");
            out.write("\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n\n");
            // With instance "i1" and virtual server "vs1" this gives
            // "/../i1/class-defaultclass/vs-vs1/dirmap". Each of the twelve URIs below differs
            // from it only in the last segment.
            String defaultURI = new StringBuffer().append("/../").append(instance).append("/class-defaultclass/vs-").append(virtualServer).append("/dirmap").toString();
            out.write("\n");
            String pubinfoURI = new StringBuffer().append("/../").append(instance).append("/class-defaultclass/vs-").append(virtualServer).append("/pubinfo").toString();
            out.write("\n");
            String filecmdsURI = new StringBuffer().append("/../").append(instance).append("/class-defaultclass/vs-").append(virtualServer).append("/filecmds").toString();
            out.write("\n");
            String docprefsURI = new StringBuffer().append("/../").append(instance).append("/class-defaultclass/vs-").append(virtualServer).append("/docprefs").toString();
            out.write("\n");
            String custerrURI = new StringBuffer().append("/../").append(instance).append("/class-defaultclass/vs-").append(virtualServer).append("/custerr").toString();
            out.write("\n");
            String redirectURI = new StringBuffer().append("/../").append(instance).append("/class-defaultclass/vs-").append(virtualServer).append("/redirect").toString();
            out.write("\n");
            String charsetURI = new StringBuffer().append("/../").append(instance).append("/class-defaultclass/vs-").append(virtualServer).append("/charset").toString();
            out.write("\n");
            String custsigURI = new StringBuffer().append("/../").append(instance).append("/class-defaultclass/vs-").append(virtualServer).append("/custsig").toString();
            out.write("\n");
            String htaccessURI = new StringBuffer().append("/../").append(instance).append("/class-defaultclass/vs-").append(virtualServer).append("/htaccess").toString();
            out.write("\n");
            String lmtlinksURI = new StringBuffer().append("/../").append(instance).append("/class-defaultclass/vs-").append(virtualServer).append("/lmtlinks").toString();
            out.write("\n");
            String shtmlAdminURI = new StringBuffer().append("/../").append(instance).append("/class-defaultclass/vs-").append(virtualServer).append("/ShtmlAdmin").toString();
            out.write("\n");
            String cacheURI = new StringBuffer().append("/../").append(instance).append("/class-defaultclass/vs-").append(virtualServer).append("/cache_control").toString();
            out.write("\n");
            String cipherURI = new StringBuffer().append("/../").append(instance).append("/class-defaultclass/vs-").append(virtualServer).append("/ciphers").toString();
            // From here on, every link carries target="content", so the pages they open load into
            // the frame of that name and not into this menu.
            out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(defaultURI);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;追加ドキュメントディレクトリ&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(pubinfoURI);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;ユーザードキュメントディレクトリ&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(filecmdsURI);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;リモートファイル操作&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(docprefsURI);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;ドキュメントプリファレンス&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(custerrURI);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;エラー応答&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(redirectURI);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;URL 転送&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(charsetURI);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;国際文字セット&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(custsigURI);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;ドキュメントフッター&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(htaccessURI);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;htaccess 設定&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(lmtlinksURI);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;シンボリックリンク&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(shtmlAdminURI);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;HTML をパース&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(cacheURI);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;キャッシュ制御指令&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(cipherURI);
            // This is the last write. It closes the table, body and html, so everything after it
            // runs only on the error and cleanup paths.
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;厳密な暗号化方式&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // A buffer size of zero means nothing can be cleared. Otherwise any unflushed menu
            // HTML is dropped, so error output is not appended to a half-written page.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // The throwable goes to the page context, which decides how the error reaches the
                // client. If the failure happened before the context existed, it is dropped here.
                pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) {
                // This runs on both the success and failure paths, so each context obtained from
                // the factory is handed back to it.
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * This returns a fixed label naming the page.
     */
    public String getServletInfo() {
        return "IWSVSContentManagement";
    }
}
