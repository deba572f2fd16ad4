<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Remote report</title></head>
<body>
<h1>The remote report cannot be shown</h1>
<p>The login for the remote report was refused (status <%= response.getStatus() %>).</p>
</body>
</html>
