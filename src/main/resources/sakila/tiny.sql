RUNSCRIPT FROM 'classpath:sakila/empty.sql';
INSERT INTO language VALUES(1,'English');
INSERT INTO country VALUES(20,'Canada');
INSERT INTO city VALUES(300,'Lethbridge',20);
INSERT INTO address VALUES(1,'47 MySakila Drive',NULL,'Alberta',300,'','');
INSERT INTO category VALUES(1,'Action');
