<%@page contentType="text/html" pageEncoding="UTF-8"%>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>Mapa</title></head>
<body>
<h1>Mapa das ocupações</h1>
<form>
<input type="hidden" name="idOcupacao" value="<%= e(request.getAttribute("idOcupacao")) %>">
<%@include file="/WEB-INF/combos.jspf"%>
</form>
</body>
</html>
