create table if not exists plat_counter (
  id varchar(128) not null,
  hash_code int not null,
  counter int not null default 0,
  update_time int,
  create_time int,
  loop_type int,
  counter_type int,
  update_versoin int not null default 0,
  primary key (id)
);

create table if not exists system_prov_city (
  id bigint auto_increment primary key,
  area_code varchar(32),
  ad_code varchar(32)
);

create table if not exists system_global_config (
  id bigint auto_increment primary key,
  key_code varchar(64),
  domain_id int,
  value text
);

create table if not exists system_domain (
  id bigint auto_increment primary key,
  app_code varchar(64),
  signkey varchar(255)
);

create table if not exists dealer_category (
  id bigint auto_increment primary key,
  category_no varchar(32),
  parent varchar(32)
);

create table if not exists dealer_exam_log (
  id bigint auto_increment primary key,
  merchant_id int,
  examine_user varchar(64),
  examine_time timestamp,
  examine_status varchar(32),
  examine_remark varchar(255)
);
