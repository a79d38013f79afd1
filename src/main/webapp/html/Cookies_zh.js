/* Cookies of the console's pages: they speak no language, so this loads Cookies.js. */
document.write('<script language="JavaScript" src="/admin/html/Cookies.js"><\/script>');
