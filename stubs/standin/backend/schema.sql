-- Data of the backend stand-in (BackendServer): the tables it answers from and its fixed rows
-- (VIP plans, version record). Loaded into a fresh in-memory H2 database at start.

-- Accounts: idtype "0" phone + SMS code, "2" QQ (token = openid). status "1" = cancelled (8010).
CREATE TABLE t_user (
  id INT AUTO_INCREMENT PRIMARY KEY,
  userkey VARCHAR(64) NOT NULL,
  idtype VARCHAR(8) DEFAULT '0',
  phone VARCHAR(32) DEFAULT '',
  token VARCHAR(255) DEFAULT '',
  names VARCHAR(255) DEFAULT '',
  headimg VARCHAR(1024) DEFAULT '',
  money VARCHAR(32) DEFAULT '0.00',
  vipdeadline TIMESTAMP,
  status VARCHAR(8) DEFAULT '0',
  status_msg VARCHAR(255) DEFAULT '正常',
  luzhi VARCHAR(16) DEFAULT '10',
  logintime TIMESTAMP,
  creationtime TIMESTAMP DEFAULT LOCALTIMESTAMP
);

-- The last SMS code made for each phone by 8002 (sent nowhere; printed on stdout).
CREATE TABLE t_smscode (
  phone VARCHAR(32) PRIMARY KEY,
  code VARCHAR(8) NOT NULL
);

-- VIP plans (8004); vipdays is what a paid order adds to the account's vipdeadline.
CREATE TABLE t_vipplan (
  id VARCHAR(16) PRIMARY KEY,
  names VARCHAR(255),
  money VARCHAR(32),
  originalprice VARCHAR(32),
  tuijian VARCHAR(64),
  xuanze VARCHAR(8),
  vipdays INT
);
INSERT INTO t_vipplan VALUES ('1', '月度会员', '15.00', '30.00', '', '0', 30);
INSERT INTO t_vipplan VALUES ('2', '季度会员', '38.00', '90.00', '', '0', 90);
INSERT INTO t_vipplan VALUES ('3', '年度会员', '98.00', '360.00', '推荐', '1', 365);

-- Orders (8005 creates, 8008 reads, 2001 lists). status "0" pending, "1" paid, "2" timed out.
-- vipapplied turns "1" once a paid order has been added to the account's vipdeadline.
CREATE TABLE t_oderlistVI (
  id INT AUTO_INCREMENT PRIMARY KEY,
  oder VARCHAR(64) NOT NULL,
  userkey VARCHAR(64),
  typeid VARCHAR(8) DEFAULT '1',
  planid VARCHAR(16),
  payid VARCHAR(8),
  names VARCHAR(255),
  price VARCHAR(32),
  status VARCHAR(8) DEFAULT '0',
  vipapplied VARCHAR(8) DEFAULT '0',
  creationtime TIMESTAMP DEFAULT LOCALTIMESTAMP
);

-- Photos and videos of the repository (2001-2004).
CREATE TABLE t_documentlibrary (
  id INT AUTO_INCREMENT PRIMARY KEY,
  userkey VARCHAR(64),
  names VARCHAR(255),
  tname VARCHAR(255),
  localpath VARCHAR(1024),
  format VARCHAR(16),
  filesize VARCHAR(32),
  status VARCHAR(8),
  logintime VARCHAR(32),
  url VARCHAR(1024),
  previewimg VARCHAR(1024),
  stime VARCHAR(32),
  url_img VARCHAR(1024),
  creationtime TIMESTAMP DEFAULT LOCALTIMESTAMP
);

-- Version records (8009 answers the newest). versionnumber 1 = the app's own versionCode: no update offered.
CREATE TABLE t_version (
  id INT AUTO_INCREMENT PRIMARY KEY,
  versionnumber VARCHAR(16),
  url VARCHAR(1024),
  nr VARCHAR(1024),
  creationtime TIMESTAMP DEFAULT LOCALTIMESTAMP
);
INSERT INTO t_version (versionnumber, url, nr) VALUES ('1', 'http://upload.camera-files.example/usbcamera/update.apk', '当前已是最新版本');
