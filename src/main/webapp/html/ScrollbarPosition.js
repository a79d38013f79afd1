/*
 * Keeps a page's scroll position while the page is left and shown again (the tree calls these on
 * unload and on load, with the name of the cookie that holds it). Needs Cookies.js.
 */

/** Remembers how far the window is scrolled, in the cookie of that name. */
function rememberScrollbarPositionOnUnload(win, name) {
    win = win || window;
    setCookie(name, (win.pageXOffset || 0) + "," + (win.pageYOffset || 0));
    return true;
}

/** Scrolls the window back to where the cookie of that name says it was. */
function restoreScrollbarPositionOnLoad(win, name) {
    win = win || window;
    var position = getCookie(name);
    if (position) {
        var xy = position.split(",");
        win.scrollTo(Number(xy[0]) || 0, Number(xy[1]) || 0);
    }
    return true;
}
