/*
 * The Traditional Chinese alerts of the console's page scripts ({0}: the label of the field or list), then the
 * logic they go with: iasadmin.js, which the browser runs right after this file.
 */
var iasadminMessages = {
    required: "請填寫必填欄位：{0}",
    integer: "請輸入整數：{0}",
    number: "請輸入數字：{0}",
    positiveInt: "請輸入大於或等於 0 的整數：{0}",
    port: "連接埠必須是 1 到 65535 之間的數字。",
    ipAddress: "請輸入有效的 IP 位址 (例如 0.0.0.0)：{0}",
    password: "密碼與確認密碼不相符。",
    whiteSpace: "此欄位不能包含空格：{0}",
    selectRow: "請至少選取一個項目：{0}",
    selectVirtualServer: "請至少選取一個虛擬伺服器：{0}"
};
document.write('<script language="JavaScript" src="/admin/html/iasadmin.js"><\/script>');
