/*
 * The functions the console's pages call from their links, buttons and validateForm() and do not
 * define themselves. A page never loads this file itself: it loads its language's file,
 * iasadmin_<lang>.js, which sets iasadminMessages (the alerts, {0} standing for the field's label)
 * and then loads this file. A page's own function of the same name, defined in its later inline
 * script, wins over the one here.
 */

/* ---- helpers of this file ---- */

/** The message of that key with {0} replaced by the label. */
function iasMessage(key, label) {
    return iasadminMessages[key].replace("{0}", label == null ? "" : label);
}

/** Alerts the message, puts the cursor in the field and returns false. */
function iasRefuse(field, key, label) {
    alert(iasMessage(key, label));
    if (field && field.focus) {
        field.focus();
    }
    return false;
}

/** A field's value; for a select, the value of the chosen option. */
function iasValue(field) {
    if (field.options) {
        return field.selectedIndex < 0 ? "" : field.options[field.selectedIndex].value;
    }
    return field.value == null ? "" : String(field.value);
}

/** The last part of a field's name: "HttpListener.SSLContainerView.rc4" gives "rc4". */
function iasLastName(field) {
    var name = String(field.name);
    return name.substring(name.lastIndexOf(".") + 1);
}

/** The check boxes of a form's table rows (names like "Mimes.TiledView[2].Select"). */
function iasRowBoxes(form) {
    var boxes = [];
    for (var i = 0; i < form.elements.length; i++) {
        var e = form.elements[i];
        if (e.type == "checkbox" && /\[\d+\]\./.test(e.name)) {
            boxes.push(e);
        }
    }
    return boxes;
}

/** The form's check boxes whose last name part passes the test. */
function iasBoxes(form, test) {
    var boxes = [];
    for (var i = 0; i < form.elements.length; i++) {
        var e = form.elements[i];
        if (e.type == "checkbox" && test(iasLastName(e))) {
            boxes.push(e);
        }
    }
    return boxes;
}

function iasAnyChecked(boxes) {
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            return true;
        }
    }
    return false;
}

function iasSetChecked(boxes, checked) {
    for (var i = 0; i < boxes.length; i++) {
        boxes[i].checked = checked;
    }
}

/** A value checked against a pattern; empty is refused unless required is false. */
function iasNumber(field, label, required, pattern, key) {
    var v = Trim(iasValue(field));
    if (v == "") {
        return required === false || iasRefuse(field, "required", label);
    }
    return pattern.test(v) || iasRefuse(field, key, label);
}

/**
 * Posts the page's first form to ../module1/<VB>?<VB>.<command>=&jato.pageSession=, VB being the
 * view bean at the end of the form's action; when validate is true, only if the page's
 * validateForm(), where it has one, accepts the form.
 */
function iasPost(command, validate) {
    var form = document.forms[0];
    if (validate && typeof validateForm == "function" && !validateForm(form)) {
        return false;
    }
    var action = String(form.getAttribute ? form.getAttribute("action") : form.action);
    action = action.split("?")[0];
    var vb = action.substring(action.lastIndexOf("/") + 1);
    form.action = "../module1/" + vb + "?" + vb + "." + command + "=&jato.pageSession=";
    form.submit();
    return false;
}

var IAS_SSL2_CIPHERS = ",rc4,rc4export,rc2,rc2export,idea,des,desede3,";

function iasSSL2Cipher(name) {
    return IAS_SSL2_CIPHERS.indexOf("," + name + ",") >= 0;
}

function iasSSL3TLSCipher(name) {
    return name.indexOf("rsa_") == 0;
}

/** When the protocol's box is ticked and none of its ciphers is, ticks them all. */
function iasEnableCiphers(box, isCipher) {
    var ciphers = iasBoxes(box.form, isCipher);
    if (box.checked && !iasAnyChecked(ciphers)) {
        iasSetChecked(ciphers, true);
    }
    return true;
}

/* ---- text ---- */

/** The text without the white space at either end. */
function Trim(text) {
    return String(text).replace(/^\s+|\s+$/g, "");
}

/** True when the text is empty or only white space. */
function isWhitespace(text) {
    return /^\s*$/.test(String(text));
}

/* ---- fields: each alerts in the page's language and returns false when it refuses ---- */

/** A field that must not be empty; the label names it in the alert (a third argument marks a select). */
function validRequired(field, label) {
    return Trim(iasValue(field)) != "" || iasRefuse(field, "required", label);
}

/** A whole number, with an optional sign; empty only when required is false. */
function validInt(field, label, required) {
    return iasNumber(field, label, required, /^[-+]?\d+$/, "integer");
}

/** A number, with an optional sign and decimals; empty only when required is false. */
function validNum(field, label, required) {
    return iasNumber(field, label, required, /^[-+]?(\d+\.?\d*|\.\d+)$/, "number");
}

/** A whole number of 0 or more; empty only when required is false. */
function validPositiveInt(field, label, required) {
    return iasNumber(field, label, required, /^\+?\d+$/, "positiveInt");
}

/** A port: a whole number from 1 to 65535. */
function validPort(field) {
    var v = Trim(iasValue(field));
    return (/^\d+$/.test(v) && Number(v) >= 1 && Number(v) <= 65535) || iasRefuse(field, "port");
}

/** An IP address of four numbers from 0 to 255, such as 0.0.0.0. */
function validIPAddress(field, label) {
    var parts = Trim(iasValue(field)).split(".");
    var ok = parts.length == 4;
    for (var i = 0; ok && i < 4; i++) {
        ok = /^\d{1,3}$/.test(parts[i]) && Number(parts[i]) <= 255;
    }
    return ok || iasRefuse(field, "ipAddress", label);
}

/** The password and its confirmation must be the same. */
function validPassword(password, confirmation) {
    return iasValue(password) == iasValue(confirmation) || iasRefuse(confirmation, "password");
}

/** A value without white space inside it (class names, class paths). */
function validateForWhiteSpaces(field, label) {
    return !/\s/.test(Trim(iasValue(field))) || iasRefuse(field, "whiteSpace", label);
}

/* ---- table rows: the check boxes of the rows ---- */

/** At least one row ticked (before a delete); label names what the rows are. */
function validateCheckBoxes(form, label) {
    return iasRowTicked(form, "selectRow", label);
}

/** Whether a row of the form's table is ticked; when none is, alerts the message of that key. */
function iasRowTicked(form, key, label) {
    if (iasAnyChecked(iasRowBoxes(form))) {
        return true;
    }
    alert(iasMessage(key, label));
    return false;
}

/** The same check, used by the pages whose lists keep at least one row. */
function validateCheckBoxesTwo(form, label) {
    return validateCheckBoxes(form, label);
}

/** At least one virtual server ticked in the deploy or edit page of an application or module. */
function validateVSCheckBox(form, label) {
    return iasRowTicked(form, "selectVirtualServer", label);
}

/** Ticks every row of the form's table (the select-all icon). */
function checkAll(form) {
    iasSetChecked(iasRowBoxes(form), true);
}

/** Unticks every row of the form's table (the deselect-all icon). */
function uncheckAll(form) {
    iasSetChecked(iasRowBoxes(form), false);
}

/** Asks the page's question; true when the user answers OK. */
function confirmSubmit(question) {
    return confirm(question);
}

/* ---- SSL/TLS settings of a listener ---- */

/** The SSL2 box was clicked: ticking it with no SSL2 cipher ticked ticks them all. */
function checkSSL2(box) {
    return iasEnableCiphers(box, iasSSL2Cipher);
}

/** The SSL3 box was clicked: ticking it with no SSL3/TLS cipher ticked ticks them all. */
function checkSSL3(box) {
    return iasEnableCiphers(box, iasSSL3TLSCipher);
}

/** The TLS box was clicked: ticking it with no SSL3/TLS cipher ticked ticks them all. */
function checkTLS(box) {
    return iasEnableCiphers(box, iasSSL3TLSCipher);
}

/** True when at least one SSL2 cipher is ticked. */
function checkSSL2Ciphers(form) {
    return iasAnyChecked(iasBoxes(form, iasSSL2Cipher));
}

/** True when at least one SSL3/TLS cipher is ticked. */
function checkSSL3TLSCiphers(form) {
    return iasAnyChecked(iasBoxes(form, iasSSL3TLSCipher));
}

/** True when SSL2, SSL3 or TLS is ticked. */
function validSSLTLS(form) {
    return iasAnyChecked(iasBoxes(form, function (name) {
        return name == "SSL2Enable" || name == "SSL3Enable" || name == "TLSEnable";
    }));
}

/** True when a certificate nickname is chosen. */
function validCertificateNickName(field) {
    return Trim(iasValue(field)) != "";
}

/* ---- the buttons: each posts the page's first form with its command ---- */

function okButtonClicked() {
    return iasPost("Ok", true);
}

function saveButtonClicked() {
    return iasPost("Save", true);
}

function editPropsButtonClicked() {
    return iasPost("EditProps", true);
}

/** Posts Delete once validateForm() (at least one row ticked, the user's yes) accepts. */
function deleteButtonClicked() {
    return iasPost("Delete", true);
}

/** Cancel and Revert drop what was typed, so they post without checking it. */
function cancelButtonClicked() {
    return iasPost("Cancel", false);
}

function revertButtonClicked() {
    return iasPost("Revert", false);
}

/** The form's own submit (Enter in a field) does nothing: the buttons post it. */
function submitForm() {
    return false;
}

/* ---- frames and windows ---- */

/** The frame of that name anywhere in the console's window, or null. */
function findFrame(name, from) {
    var w = from || top;
    for (var i = 0; i < w.frames.length; i++) {
        var f = w.frames[i].name == name ? w.frames[i] : findFrame(name, w.frames[i]);
        if (f) {
            return f;
        }
    }
    return null;
}

/** Shows the tree again, after a change to what it lists. */
function refreshTree() {
    var index = findFrame("index");
    if (index) {
        index.location.href = "../module1/Index";
    }
    return true;
}

/** Shows the header again, after a change to the instance it names. */
function refreshHeader() {
    var header = findFrame("header");
    if (header) {
        header.location.href = "../module1/Header";
    }
    return true;
}

/** Called when a page loads beside the tree; the tree keeps its own highlight, so nothing to do. */
function synchronizeLeft() {
    return true;
}

/** The link before the tree that takes a keyboard user to the content frame. */
function skipOverTree() {
    var main = findFrame("main");
    if (main) {
        main.focus();
    }
}

/** The background of the tree node the user clicked. */
function getSecondaryHighlightColor() {
    return "#FFCC00";
}

/** Opens a help page in its own window. */
function openInHelpWindow(url) {
    var w = window.open(url, "help", "width=640,height=480,resizable=yes,scrollbars=yes");
    if (w) {
        w.focus();
    }
}

/** Closes the pop-up window. */
function dismiss() {
    window.close();
}
