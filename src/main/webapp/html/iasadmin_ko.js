/*
 * The Korean alerts of the console's page scripts ({0}: the label of the field or list), then the
 * logic they go with: iasadmin.js, which the browser runs right after this file.
 */
var iasadminMessages = {
    required: "필수 필드를 입력하십시오: {0}",
    integer: "정수를 입력하십시오: {0}",
    number: "숫자를 입력하십시오: {0}",
    positiveInt: "0 이상의 정수를 입력하십시오: {0}",
    port: "포트는 1에서 65535 사이의 숫자여야 합니다.",
    ipAddress: "올바른 IP 주소(예: 0.0.0.0)를 입력하십시오: {0}",
    password: "비밀번호와 비밀번호 확인이 일치하지 않습니다.",
    whiteSpace: "이 필드에는 공백을 사용할 수 없습니다: {0}",
    selectRow: "항목을 하나 이상 선택하십시오: {0}",
    selectVirtualServer: "가상 서버를 하나 이상 선택하십시오: {0}"
};
document.write('<script language="JavaScript" src="/admin/html/iasadmin.js"><\/script>');
