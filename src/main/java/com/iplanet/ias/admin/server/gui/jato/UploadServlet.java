/*
 * Receives the Upload page's post: it checks the session first, then builds a fresh UploadViewBean
 * bound to this request and lets Module1Servlet.answer run the bean's usual request handling
 * followed by receive on the AppFile part.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The servlet at /admin/module1/UploadServlet that the Upload page posts its archive to (multipart,
 * file field AppFile): it shows the deploy page of the archive's type, or Upload again with the
 * error. Without a logged-in session it shows Login, as the module servlet does.
 */
public class UploadServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        if (!AdminViewBean.isLoggedIn(req)) {
            req.getRequestDispatcher("/module1/Upload").forward(req, resp);
            return;
        }
        // Set before anything reads the body, because a servlet container ignores the encoding
        // once parameters have been read; without it the submitted file name and the fields would
        // not be decoded as UTF-8.
        req.setCharacterEncoding("UTF-8");
        UploadViewBean upload = new UploadViewBean();
        upload.init(req, resp);
        Module1Servlet.answer(upload, () -> {
            Module1Servlet.run(upload, req);
            // String.valueOf turns a missing content type into "null", so a missing or
            // non-multipart body passes a null part, which receive reports as no file.
            upload.receive(String.valueOf(req.getContentType()).startsWith("multipart/") ? req.getPart("AppFile") : null);
        }, req, resp);
    }
}
