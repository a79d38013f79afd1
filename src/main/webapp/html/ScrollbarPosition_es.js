/* The tree's scroll position: it speaks no language, so this loads ScrollbarPosition.js. */
document.write('<script language="JavaScript" src="/admin/html/ScrollbarPosition.js"><\/script>');
