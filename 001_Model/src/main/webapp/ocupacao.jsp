<%@page contentType="text/html" pageEncoding="UTF-8"%>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>Ocupações</title></head>
<body>
<h1>Ocupações</h1>
<form>
<%@include file="/WEB-INF/combos.jspf"%>
</form>
</body>
</html>
