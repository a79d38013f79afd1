/*
 * The Simplified Chinese alerts of the console's page scripts ({0}: the label of the field or list), then the
 * logic they go with: iasadmin.js, which the browser runs right after this file.
 */
var iasadminMessages = {
    required: "请填写必填字段：{0}",
    integer: "请输入整数：{0}",
    number: "请输入数字：{0}",
    positiveInt: "请输入大于或等于 0 的整数：{0}",
    port: "端口必须是 1 到 65535 之间的数字。",
    ipAddress: "请输入有效的 IP 地址（例如 0.0.0.0）：{0}",
    password: "密码与确认密码不一致。",
    whiteSpace: "此字段不能包含空格：{0}",
    selectRow: "请至少选择一项：{0}",
    selectVirtualServer: "请至少选择一个虚拟服务器：{0}"
};
document.write('<script language="JavaScript" src="/admin/html/iasadmin.js"><\/script>');
