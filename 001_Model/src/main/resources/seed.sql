-- Dados iniciais do 001_Model: o que nao tem tela de cadastro e um usuario administrador

-- 1 e 6 veem tudo; 2 e 3 o seu CRPM; 4 e 5 a sua OPM
INSERT INTO tipo_usuario (cod_tipo_usu, nome_tipo_usu) VALUES
    (1, 'Administrador'),
    (2, 'Gestor CRPM'),
    (3, 'Operador CRPM'),
    (4, 'Gestor OPM'),
    (5, 'Operador OPM'),
    (6, 'Consulta');

INSERT INTO crpm (cod_crpm, nome_crpm) VALUES
    (1, '1º CRPM'),
    (2, '2º CRPM');

INSERT INTO opm (cod_opm, nome_opm, cod_crpm) VALUES
    (1, '1º BPM', 1),
    (2, '2º BPM', 1),
    (3, '3º BPM', 2);

INSERT INTO cidade (cod_cidade, nome_cidade) VALUES
    (1, 'Porto Alegre'),
    (2, 'Canoas'),
    (3, 'Gravataí'),
    (4, 'Pelotas'),
    (5, 'Rio Grande');

INSERT INTO opm_cidade (cod_opm, cod_cidade) VALUES
    (1, 1),
    (2, 2),
    (2, 3),
    (3, 4),
    (3, 5);

-- o dashboard conta as ocupacoes pelos tipos 1 a 4
INSERT INTO tipo_ocupacao (cod_tipo_ocup, nome_tipo_ocup) VALUES
    (1, 'Urbana'),
    (2, 'Rural'),
    (3, 'Prédio público'),
    (4, 'Outra');

INSERT INTO situacao_judicial (cod_sit_jud, nome_sit_jud) VALUES
    (1, 'Sem ação judicial'),
    (2, 'Ação em andamento'),
    (3, 'Reintegração de posse deferida'),
    (4, 'Reintegração de posse cumprida');

-- usuario inicial (RG admin, senha admin)
INSERT INTO usuario (nome_usu, rg_usu, senha_usu, cod_tipo_usu, cod_crpm, cod_opm) VALUES
    ('Administrador', 'admin', 'admin', 1, 1, 1);
