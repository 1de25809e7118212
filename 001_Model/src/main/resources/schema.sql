-- Tabelas do 001_Model (H2 em modo MySQL), criadas no primeiro uso de um banco vazio

CREATE TABLE tipo_usuario (
    cod_tipo_usu INT PRIMARY KEY,
    nome_tipo_usu VARCHAR(100) NOT NULL
);

CREATE TABLE crpm (
    cod_crpm INT PRIMARY KEY,
    nome_crpm VARCHAR(100) NOT NULL
);

CREATE TABLE opm (
    cod_opm INT PRIMARY KEY,
    nome_opm VARCHAR(100) NOT NULL,
    cod_crpm INT NOT NULL REFERENCES crpm (cod_crpm)
);

CREATE TABLE cidade (
    cod_cidade INT PRIMARY KEY,
    nome_cidade VARCHAR(100) NOT NULL
);

CREATE TABLE opm_cidade (
    cod_opm_cidade INT AUTO_INCREMENT PRIMARY KEY,
    cod_opm INT NOT NULL REFERENCES opm (cod_opm),
    cod_cidade INT NOT NULL REFERENCES cidade (cod_cidade)
);

CREATE TABLE tipo_ocupacao (
    cod_tipo_ocup INT PRIMARY KEY,
    nome_tipo_ocup VARCHAR(100) NOT NULL
);

CREATE TABLE situacao_judicial (
    cod_sit_jud INT PRIMARY KEY,
    nome_sit_jud VARCHAR(100) NOT NULL
);

CREATE TABLE grupo (
    cod_grupo INT AUTO_INCREMENT PRIMARY KEY,
    nome_grupo VARCHAR(100)
);

CREATE TABLE tipo_area (
    cod_tipo_area INT AUTO_INCREMENT PRIMARY KEY,
    nome_tipo_area VARCHAR(100)
);

CREATE TABLE tipo_contato (
    cod_tipo_cont INT AUTO_INCREMENT PRIMARY KEY,
    nome_tipo_cont VARCHAR(100)
);

CREATE TABLE tipo_documento (
    cod_tipo_doc INT AUTO_INCREMENT PRIMARY KEY,
    nome_tipo_doc VARCHAR(100)
);

CREATE TABLE tipo_endereco (
    cod_tipo_end INT AUTO_INCREMENT PRIMARY KEY,
    nome_tipo_end VARCHAR(100)
);

CREATE TABLE tipo_medida (
    cod_tipo_medida INT AUTO_INCREMENT PRIMARY KEY,
    nome_tipo_medida VARCHAR(100)
);

CREATE TABLE tipo_pessoa (
    cod_tipo_pes INT AUTO_INCREMENT PRIMARY KEY,
    nome_tipo_pes VARCHAR(100)
);

CREATE TABLE usuario (
    cod_usu INT AUTO_INCREMENT PRIMARY KEY,
    nome_usu VARCHAR(100),
    rg_usu VARCHAR(20),
    senha_usu VARCHAR(100),
    cod_tipo_usu INT NOT NULL REFERENCES tipo_usuario (cod_tipo_usu),
    cod_crpm INT,
    cod_opm INT
);

CREATE TABLE endereco (
    cod_end INT AUTO_INCREMENT PRIMARY KEY,
    cep_end VARCHAR(20),
    nome_end VARCHAR(200),
    num_end VARCHAR(20),
    bairro_end VARCHAR(100),
    lat DOUBLE,
    lng DOUBLE,
    cod_tipo_end INT NOT NULL REFERENCES tipo_endereco (cod_tipo_end),
    cod_cidade INT NOT NULL REFERENCES cidade (cod_cidade)
);

CREATE TABLE area (
    cod_area INT AUTO_INCREMENT PRIMARY KEY,
    nome_area VARCHAR(200),
    cod_tipo_area INT NOT NULL REFERENCES tipo_area (cod_tipo_area),
    tam_area INT,
    cod_tipo_medida INT NOT NULL REFERENCES tipo_medida (cod_tipo_medida),
    cod_end INT NOT NULL REFERENCES endereco (cod_end),
    cod_opm INT NOT NULL REFERENCES opm (cod_opm)
);

-- data_ocup guarda o texto dd/MM/yyyy que o formulario envia e o dashboard le
CREATE TABLE ocupacao (
    cod_ocup INT AUTO_INCREMENT PRIMARY KEY,
    nome_ocup VARCHAR(200),
    data_ocup VARCHAR(10),
    num_pes_ocup INT,
    num_fam_ocup INT,
    cod_tipo_ocup INT NOT NULL REFERENCES tipo_ocupacao (cod_tipo_ocup),
    cod_area INT NOT NULL REFERENCES area (cod_area),
    cod_grupo INT NOT NULL REFERENCES grupo (cod_grupo),
    cod_sit_jud INT NOT NULL REFERENCES situacao_judicial (cod_sit_jud)
);

CREATE TABLE contato (
    cod_cont INT AUTO_INCREMENT PRIMARY KEY,
    email_cont VARCHAR(100),
    celular_cont VARCHAR(20),
    fixo_cont VARCHAR(20),
    comercial_cont VARCHAR(20)
);

CREATE TABLE pessoa (
    cod_pes INT AUTO_INCREMENT PRIMARY KEY,
    nome_pes VARCHAR(200),
    cod_tipo_pes INT NOT NULL REFERENCES tipo_pessoa (cod_tipo_pes),
    rg_pes VARCHAR(20),
    cpf_pes VARCHAR(20),
    cnh_pes VARCHAR(20),
    cnpj_pes VARCHAR(20),
    alcunha VARCHAR(100),
    cod_cont INT NOT NULL REFERENCES contato (cod_cont)
);

CREATE TABLE pessoa_ocupacao_area (
    cod_pes_ocup_area INT AUTO_INCREMENT PRIMARY KEY,
    cod_pes INT NOT NULL REFERENCES pessoa (cod_pes),
    cod_ocup INT NOT NULL REFERENCES ocupacao (cod_ocup) ON DELETE CASCADE,
    cod_area INT NOT NULL REFERENCES area (cod_area)
);

CREATE TABLE documento (
    cod_doc INT AUTO_INCREMENT PRIMARY KEY,
    num_doc VARCHAR(100),
    cod_tipo_doc INT NOT NULL REFERENCES tipo_documento (cod_tipo_doc),
    cod_ocup INT NOT NULL REFERENCES ocupacao (cod_ocup) ON DELETE CASCADE
);
