/*
 * Renders one HTML fragment of a mail resource property form by writing fixed text to the response
 * in a single pass. The container calls _jspService for each request. It runs the one-time
 * _jspx_init on first use, then gets a page context and writer from the default JSP factory, then
 * writes each row as a label block followed by a field block. Host, User and From carry a
 * required-field marker, and a section title block comes before the protocol rows and the closing
 * Debug checkbox. Failures clear the buffered output and are passed to the page context, and the
 * finally block releases the context whenever a factory was obtained.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

/**
 * Extends HttpJspBase, which routes each request to _jspService; the only field is the static init
 * flag, so the class keeps no per-request state between calls.
 */
public class _JavaMailResourceFields_zh_TW_jsp extends HttpJspBase
{

    /**
     * Static, so one flag is shared by every instance of this class; once set to true it stays
     * true, and _jspx_init runs once per loaded class, not once per instance.
     */
    private static boolean _jspx_inited = false;

    public _JavaMailResourceFields_zh_TW_jsp()
    {
    }

    /**
     * Empty body, but _jspService calls it once before the first write, so setup added here runs
     * before any output.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Every local starts as null so that the catch and finally blocks can tell how far setup
        // got before a failure, for example a factory still null if _jspx_init threw.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try
        {
            // This unlocked test skips the lock on every request after the first.
            if(!_jspx_inited)
            {
                synchronized(this)
                {
                    // The test is repeated inside the lock so that a thread that waited while
                    // another thread ran the init does not run it a second time.
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context creates its writer, so the writer
            // uses that charset.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are the servlet, request, response, an empty error page URL, session
            // required, an 8192-character buffer and autoflush on, so output is flushed to the
            // client each time 8192 characters have built up.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Each field row is made of a label block, an optional required marker and a closing
            // LABEL, then a field cell holding the control markup.
            out.write("<!-- start of JavaMailResourceFields_zh_TW.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            // Every text field here uses the same width of 40 and the same maxLength of 512; only
            // the name and elementId change.
            out.write("\n<jato:textField name=\"Host\" size=\"40\" maxLength=\"512\" elementId=\"Host\"/>\n");
            out.write("\n\n");
            out.write("\n\n<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n<jato:textField name=\"User\" size=\"40\" maxLength=\"512\" elementId=\"User\"/>\n");
            out.write("\n\n");
            out.write("\n\n<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n<jato:textField name=\"From\" size=\"40\" maxLength=\"512\" elementId=\"From\"/>\n");
            out.write("\n\n");
            // From Description onward, the rows have no required marker and no closing LABEL, so
            // the label block runs straight into the field cell.
            out.write("\n\n<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
            out.write("\n\n");
            out.write("\n\n<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            // Enabled is the only control with fireDisplayEvents set; the Debug checkbox below
            // leaves it out.
            out.write("\n<jato:checkBox name=\"Enabled\" fireDisplayEvents=\"true\" elementId=\"Enabled\" />\n");
            out.write("\n\n");
            // The section title cell spans four columns, unlike the single-cell label rows, and
            // separates the general fields from the protocol fields that follow.
            out.write("\n\n<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            out.write("\n");
            out.write("\n\n<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n<jato:textField name=\"StoreProtocol\" size=\"40\" maxLength=\"512\" elementId=\"StoreProtocol\"/>\n");
            out.write("\n\n");
            out.write("\n\n<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n<jato:textField name=\"StoreProtocolClass\" size=\"40\" maxLength=\"512\" elementId=\"StoreProtocolClass\"/>\n");
            out.write("\n\n");
            out.write("\n\n<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n<jato:textField name=\"TransportProtocol\" size=\"40\" maxLength=\"512\" elementId=\"TransportProtocol\"/>\n");
            out.write("\n\n");
            out.write("\n\n<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n<jato:textField name=\"TransportProtocolClass\" size=\"40\" maxLength=\"512\" elementId=\"TransportProtocolClass\"/>\n");
            out.write("\n\n");
            out.write("\n\n<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n<jato:checkBox name=\"Debug\" elementId=\"Debug\"/>\n");
            out.write("\n\n<!-- end of JavaMailResourceFields_zh_TW.jsp -->\n");
        }
        catch(Throwable t)
        {
            // Throws away output that is still in the buffer so that a partial form does not reach
            // the client; this is possible only because the 8192-character buffer may not have
            // been flushed yet.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the failure came before the page context existed, this step is skipped and
            // nothing is reported.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // Returns the page context to the factory that issued it, and does so only when the
            // factory was obtained.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
