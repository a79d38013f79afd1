/*
 * The Spanish alerts of the console's page scripts ({0}: the label of the field or list), then the
 * logic they go with: iasadmin.js, which the browser runs right after this file.
 */
var iasadminMessages = {
    required: "Rellene el campo obligatorio: {0}",
    integer: "Escriba un número entero: {0}",
    number: "Escriba un número: {0}",
    positiveInt: "Escriba un número entero mayor o igual que 0: {0}",
    port: "El puerto debe ser un número entre 1 y 65535.",
    ipAddress: "Escriba una dirección IP válida (por ejemplo, 0.0.0.0): {0}",
    password: "La contraseña y su confirmación no coinciden.",
    whiteSpace: "Este campo no puede contener espacios: {0}",
    selectRow: "Seleccione al menos un elemento: {0}",
    selectVirtualServer: "Seleccione al menos un servidor virtual: {0}"
};
document.write('<script language="JavaScript" src="/admin/html/iasadmin.js"><\/script>');
