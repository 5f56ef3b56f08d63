RUNSCRIPT FROM 'classpath:sakila/slim.sql';
INSERT INTO rental VALUES(1,NOW(),1,1,NULL,1);
INSERT INTO payment VALUES(1,1,1,1,2.99,NOW());
