/*
 * The Japanese alerts of the console's page scripts ({0}: the label of the field or list), then the
 * logic they go with: iasadmin.js, which the browser runs right after this file.
 */
var iasadminMessages = {
    required: "必須フィールドを入力してください: {0}",
    integer: "整数を入力してください: {0}",
    number: "数値を入力してください: {0}",
    positiveInt: "0 以上の整数を入力してください: {0}",
    port: "ポートには 1 から 65535 までの数値を指定してください。",
    ipAddress: "有効な IP アドレス (例: 0.0.0.0) を入力してください: {0}",
    password: "パスワードと確認用のパスワードが一致しません。",
    whiteSpace: "このフィールドに空白は使用できません: {0}",
    selectRow: "項目を 1 つ以上選択してください: {0}",
    selectVirtualServer: "仮想サーバーを 1 つ以上選択してください: {0}"
};
document.write('<script language="JavaScript" src="/admin/html/iasadmin.js"><\/script>');
