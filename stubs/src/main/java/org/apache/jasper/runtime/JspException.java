package org.apache.jasper.runtime; public class JspException extends javax.servlet.ServletException {}
