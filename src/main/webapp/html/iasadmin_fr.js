/*
 * The French alerts of the console's page scripts ({0}: the label of the field or list), then the
 * logic they go with: iasadmin.js, which the browser runs right after this file.
 */
var iasadminMessages = {
    required: "Veuillez renseigner le champ obligatoire : {0}",
    integer: "Veuillez saisir un nombre entier : {0}",
    number: "Veuillez saisir un nombre : {0}",
    positiveInt: "Veuillez saisir un nombre entier positif ou nul : {0}",
    port: "Le port doit être un nombre compris entre 1 et 65535.",
    ipAddress: "Veuillez saisir une adresse IP valide (par exemple 0.0.0.0) : {0}",
    password: "Le mot de passe et sa confirmation ne correspondent pas.",
    whiteSpace: "Ce champ ne doit pas contenir d'espaces : {0}",
    selectRow: "Veuillez sélectionner au moins un élément : {0}",
    selectVirtualServer: "Veuillez sélectionner au moins un serveur virtuel : {0}"
};
document.write('<script language="JavaScript" src="/admin/html/iasadmin.js"><\/script>');
