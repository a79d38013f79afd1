/*
 * Cookies of the console's pages: read and write one value by name. ScrollbarPosition.js keeps
 * the tree's scroll position in one.
 */

/** The value of the cookie of that name, or null. */
function getCookie(name) {
    var cookies = document.cookie.split(";");
    for (var i = 0; i < cookies.length; i++) {
        var c = cookies[i].replace(/^\s+/, "");
        if (c.indexOf(name + "=") == 0) {
            return unescape(c.substring(name.length + 1));
        }
    }
    return null;
}

/** Sets the cookie of that name for the browser's session. */
function setCookie(name, value) {
    document.cookie = name + "=" + escape(value);
}
