CREATE TABLE wx_user (
	id VARCHAR(64) PRIMARY KEY,
	wxid VARCHAR(64),
	wxuserid VARCHAR(64),
	wxopenid VARCHAR(64),
	userid VARCHAR(64),
	username VARCHAR(64),
	names VARCHAR(100),
	dsid VARCHAR(64),
	password VARCHAR(100)
);

CREATE TABLE wx_ds (
	id VARCHAR(64) PRIMARY KEY,
	ip VARCHAR(64),
	dsid VARCHAR(64),
	dsnames VARCHAR(100),
	systemid VARCHAR(10),
	ports VARCHAR(10)
);

INSERT INTO wx_ds VALUES ('1', '127.0.0.1', '1', '办公系统', '1', '8080');
INSERT INTO wx_ds VALUES ('2', '127.0.0.1', '1', '办公系统', '3', '8080');
