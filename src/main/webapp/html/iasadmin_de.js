/*
 * The German alerts of the console's page scripts ({0}: the label of the field or list), then the
 * logic they go with: iasadmin.js, which the browser runs right after this file.
 */
var iasadminMessages = {
    required: "Bitte füllen Sie das Pflichtfeld aus: {0}",
    integer: "Bitte geben Sie eine ganze Zahl ein: {0}",
    number: "Bitte geben Sie eine Zahl ein: {0}",
    positiveInt: "Bitte geben Sie eine ganze Zahl größer oder gleich 0 ein: {0}",
    port: "Der Port muss eine Zahl zwischen 1 und 65535 sein.",
    ipAddress: "Bitte geben Sie eine gültige IP-Adresse ein (z. B. 0.0.0.0): {0}",
    password: "Das Passwort und seine Bestätigung stimmen nicht überein.",
    whiteSpace: "Dieses Feld darf keine Leerzeichen enthalten: {0}",
    selectRow: "Bitte wählen Sie mindestens einen Eintrag aus: {0}",
    selectVirtualServer: "Bitte wählen Sie mindestens einen virtuellen Server aus: {0}"
};
document.write('<script language="JavaScript" src="/admin/html/iasadmin.js"><\/script>');
