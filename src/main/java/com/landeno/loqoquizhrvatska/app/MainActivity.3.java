package com.landeno.loqoquizhrvatska.app;

import android.support.v7.app.ActionBarActivity;

public class MainActivity extends ActionBarActivity {

    // Refreshes the image resources of every logo stored in the database.
    private void updating() {

        // The handler comes from getInstance rather than a constructor, so this method shares it
        // with the rest of the app. Closing it at the end therefore affects every other user of
        // the same instance.
        DatabaseHandler db = DatabaseHandler.getInstance(this);

        // The database is opened before the transaction starts, and every read and write below
        // depends on that order.
        db.openDataBase();

        // All 186 read-modify-write steps run between beginTransaction and closeTransaction. A new
        // logo block belongs inside that span, after id 186.
        db.beginTransaction();

        // Each block reads the current row first, so only the three image fields are set here. Any
        // other fields on the Logo keep the values read from the database. If getLogo returned
        // null for a missing id, the first setter call would throw a NullPointerException.
        Logo l1 = db.getLogo(1);
        // The values are R.drawable integer ids that the build generates, not names. They are only
        // meaningful for the build this code was compiled with.
        l1.setFullImage(R.drawable.htz_full);
        l1.setPartImage(R.drawable.htz_part);
        l1.setSmallImage(R.drawable.htz_part_small);
        // Only the Logo passed to updateLogo is written back. Setting fields without this call
        // changes nothing in the database.
        db.updateLogo(l1);

        // The blocks below repeat the pattern for ids 2 to 186. Each id is read, its three images
        // set, and the Logo written back before the next id is touched.
        Logo l2 = db.getLogo(2);
        l2.setFullImage(R.drawable.jamnica_full);
        l2.setPartImage(R.drawable.jamnica_part);
        l2.setSmallImage(R.drawable.jamnica_part_small);
        db.updateLogo(l2);

        Logo l3 = db.getLogo(3);
        l3.setFullImage(R.drawable.narodnenovine_full);
        l3.setPartImage(R.drawable.narodnenovine_part);
        l3.setSmallImage(R.drawable.narodnenovine_part_small);
        db.updateLogo(l3);

        Logo l4 = db.getLogo(4);
        l4.setFullImage(R.drawable.belje_full);
        l4.setPartImage(R.drawable.belje_part);
        l4.setSmallImage(R.drawable.belje_part_small);
        db.updateLogo(l4);

        Logo l5 = db.getLogo(5);
        l5.setFullImage(R.drawable.cedevita_full);
        l5.setPartImage(R.drawable.cedevita_part);
        l5.setSmallImage(R.drawable.cedevita_part_small);
        db.updateLogo(l5);

        Logo l6 = db.getLogo(6);
        l6.setFullImage(R.drawable.dukat_full);
        l6.setPartImage(R.drawable.dukat_part);
        l6.setSmallImage(R.drawable.dukat_part_small);
        db.updateLogo(l6);

        Logo l7 = db.getLogo(7);
        l7.setFullImage(R.drawable.jutarnji_full);
        l7.setPartImage(R.drawable.jutarnji_part);
        l7.setSmallImage(R.drawable.jutarnji_part_small);
        db.updateLogo(l7);

        Logo l8 = db.getLogo(8);
        l8.setFullImage(R.drawable.aqua_maris_full);
        l8.setPartImage(R.drawable.aqua_maris_part);
        l8.setSmallImage(R.drawable.aqua_maris_part_small);
        db.updateLogo(l8);

        Logo l9 = db.getLogo(9);
        l9.setFullImage(R.drawable.mikado_full);
        l9.setPartImage(R.drawable.mikado_part);
        l9.setSmallImage(R.drawable.mikado_part_small);
        db.updateLogo(l9);

        Logo l10 = db.getLogo(10);
        l10.setFullImage(R.drawable.rimac_full);
        l10.setPartImage(R.drawable.rimac_part);
        l10.setSmallImage(R.drawable.rimac_part_small);
        db.updateLogo(l10);

        Logo l11 = db.getLogo(11);
        l11.setFullImage(R.drawable.nova_tv_full);
        l11.setPartImage(R.drawable.nova_tv_part);
        l11.setSmallImage(R.drawable.nova_tv_part_small);
        db.updateLogo(l11);

        Logo l12 = db.getLogo(12);
        l12.setFullImage(R.drawable.vivax_full);
        l12.setPartImage(R.drawable.vivax_part);
        l12.setSmallImage(R.drawable.vivax_part_small);
        db.updateLogo(l12);

        Logo l13 = db.getLogo(13);
        l13.setFullImage(R.drawable.kiki_full);
        l13.setPartImage(R.drawable.kiki_part);
        l13.setSmallImage(R.drawable.kiki_part_small);
        db.updateLogo(l13);

        Logo l14 = db.getLogo(14);
        l14.setFullImage(R.drawable.dorina_full);
        l14.setPartImage(R.drawable.dorina_part);
        l14.setSmallImage(R.drawable.dorina_part_small);
        db.updateLogo(l14);

        Logo l15 = db.getLogo(15);
        l15.setFullImage(R.drawable.evo_tv_full);
        l15.setPartImage(R.drawable.evo_tv_part);
        l15.setSmallImage(R.drawable.evo_tv_part_small);
        db.updateLogo(l15);

        Logo l16 = db.getLogo(16);
        l16.setFullImage(R.drawable.dallas_full);
        l16.setPartImage(R.drawable.dallas_part);
        l16.setSmallImage(R.drawable.dallas_part_small);
        db.updateLogo(l16);

        Logo l17 = db.getLogo(17);
        l17.setFullImage(R.drawable.omegol_full);
        l17.setPartImage(R.drawable.omegol_part);
        l17.setSmallImage(R.drawable.omegol_part_small);
        db.updateLogo(l17);

        Logo l18 = db.getLogo(18);
        l18.setFullImage(R.drawable.rosal_full);
        l18.setPartImage(R.drawable.rosal_part);
        l18.setSmallImage(R.drawable.rosal_part_small);
        db.updateLogo(l18);

        Logo l19 = db.getLogo(19);
        l19.setFullImage(R.drawable.eph_full);
        l19.setPartImage(R.drawable.eph_part);
        l19.setSmallImage(R.drawable.eph_part_small);
        db.updateLogo(l19);

        Logo l20 = db.getLogo(20);
        l20.setFullImage(R.drawable.jgl_full);
        l20.setPartImage(R.drawable.jgl_part);
        l20.setSmallImage(R.drawable.jgl_part_small);
        db.updateLogo(l20);

        Logo l21 = db.getLogo(21);
        l21.setFullImage(R.drawable.kras_full);
        l21.setPartImage(R.drawable.kras_part);
        l21.setSmallImage(R.drawable.kras_part_small);
        db.updateLogo(l21);

        Logo l22 = db.getLogo(22);
        l22.setFullImage(R.drawable.jadro_full);
        l22.setPartImage(R.drawable.jadro_part);
        l22.setSmallImage(R.drawable.jadro_part_small);
        db.updateLogo(l22);

        Logo l23 = db.getLogo(23);
        l23.setFullImage(R.drawable.iskon_full);
        l23.setPartImage(R.drawable.iskon_part);
        l23.setSmallImage(R.drawable.iskon_part_small);
        db.updateLogo(l23);

        Logo l24 = db.getLogo(24);
        l24.setFullImage(R.drawable.galeb_full);
        l24.setPartImage(R.drawable.galeb_part);
        l24.setSmallImage(R.drawable.galeb_part_small);
        db.updateLogo(l24);

        Logo l25 = db.getLogo(25);
        l25.setFullImage(R.drawable.dok_ing_full);
        l25.setPartImage(R.drawable.dok_ing_part);
        l25.setSmallImage(R.drawable.dok_ing_part_small);
        db.updateLogo(l25);

        Logo l26 = db.getLogo(26);
        l26.setFullImage(R.drawable.zse_full);
        l26.setPartImage(R.drawable.zse_part);
        l26.setSmallImage(R.drawable.zse_part_small);
        db.updateLogo(l26);

        Logo l27 = db.getLogo(27);
        l27.setFullImage(R.drawable.srce_full);
        l27.setPartImage(R.drawable.srce_part);
        l27.setSmallImage(R.drawable.srce_part_small);
        db.updateLogo(l27);

        Logo l28 = db.getLogo(28);
        l28.setFullImage(R.drawable.autohrvatska_full);
        l28.setPartImage(R.drawable.autohrvatska_part);
        l28.setSmallImage(R.drawable.autohrvatska_part_small);
        db.updateLogo(l28);

        Logo l29 = db.getLogo(29);
        l29.setFullImage(R.drawable.nexe_full);
        l29.setPartImage(R.drawable.nexe_part);
        l29.setSmallImage(R.drawable.nexe_part_small);
        db.updateLogo(l29);

        Logo l30 = db.getLogo(30);
        l30.setFullImage(R.drawable.aci_full);
        l30.setPartImage(R.drawable.aci_part);
        l30.setSmallImage(R.drawable.aci_part_small);
        db.updateLogo(l30);

        Logo l31 = db.getLogo(31);
        l31.setFullImage(R.drawable.psk_full);
        l31.setPartImage(R.drawable.psk_part);
        l31.setSmallImage(R.drawable.psk_part_small);
        db.updateLogo(l31);

        Logo l32 = db.getLogo(32);
        l32.setFullImage(R.drawable.croatiaairlines_full);
        l32.setPartImage(R.drawable.croatiaairlines_part);
        l32.setSmallImage(R.drawable.croatiaairlines_part_small);
        db.updateLogo(l32);

        Logo l33 = db.getLogo(33);
        l33.setFullImage(R.drawable.ledo_full);
        l33.setPartImage(R.drawable.ledo_part);
        l33.setSmallImage(R.drawable.ledo_part_small);
        db.updateLogo(l33);

        Logo l34 = db.getLogo(34);
        l34.setFullImage(R.drawable.atlantic_full);
        l34.setPartImage(R.drawable.atlantic_part);
        l34.setSmallImage(R.drawable.atlantic_part_small);
        db.updateLogo(l34);

        Logo l35 = db.getLogo(35);
        l35.setFullImage(R.drawable.ekupi_full);
        l35.setPartImage(R.drawable.ekupi_part);
        l35.setSmallImage(R.drawable.ekupi_part_small);
        db.updateLogo(l35);

        Logo l36 = db.getLogo(36);
        l36.setFullImage(R.drawable.bonbon_full);
        l36.setPartImage(R.drawable.bonbon_part);
        l36.setSmallImage(R.drawable.bonbon_part_small);
        db.updateLogo(l36);

        Logo l37 = db.getLogo(37);
        l37.setFullImage(R.drawable.samoborka_full);
        l37.setPartImage(R.drawable.samoborka_part);
        l37.setSmallImage(R.drawable.samoborka_part_small);
        db.updateLogo(l37);

        Logo l38 = db.getLogo(38);
        l38.setFullImage(R.drawable.zvecevo_full);
        l38.setPartImage(R.drawable.zvecevo_part);
        l38.setSmallImage(R.drawable.zvecevo_part_small);
        db.updateLogo(l38);

        Logo l39 = db.getLogo(39);
        l39.setFullImage(R.drawable.petrokemija_full);
        l39.setPartImage(R.drawable.petrokemija_part);
        l39.setSmallImage(R.drawable.petrokemija_part_small);
        db.updateLogo(l39);

        Logo l40 = db.getLogo(40);
        l40.setFullImage(R.drawable.msan_full);
        l40.setPartImage(R.drawable.msan_part);
        l40.setSmallImage(R.drawable.msan_part_small);
        db.updateLogo(l40);

        Logo l41 = db.getLogo(41);
        l41.setFullImage(R.drawable.solana_pag_full);
        l41.setPartImage(R.drawable.solana_pag_part);
        l41.setSmallImage(R.drawable.solana_pag_part_small);
        db.updateLogo(l41);

        Logo l42 = db.getLogo(42);
        l42.setFullImage(R.drawable.domacica_full);
        l42.setPartImage(R.drawable.domacica_part);
        l42.setSmallImage(R.drawable.domacica_part_small);
        db.updateLogo(l42);

        Logo l43 = db.getLogo(43);
        l43.setFullImage(R.drawable.macho_full);
        l43.setPartImage(R.drawable.macho_part);
        l43.setSmallImage(R.drawable.macho_part_small);
        db.updateLogo(l43);

        Logo l44 = db.getLogo(44);
        l44.setFullImage(R.drawable.agrokor_full);
        l44.setPartImage(R.drawable.agrokor_part);
        l44.setSmallImage(R.drawable.agrokor_part_small);
        db.updateLogo(l44);

        Logo l45 = db.getLogo(45);
        l45.setFullImage(R.drawable.vina_laguna_full);
        l45.setPartImage(R.drawable.vina_laguna_part);
        l45.setSmallImage(R.drawable.vina_laguna_part_small);
        db.updateLogo(l45);

        Logo l46 = db.getLogo(46);
        l46.setFullImage(R.drawable.plidenta_full);
        l46.setPartImage(R.drawable.plidenta_part);
        l46.setSmallImage(R.drawable.plidenta_part_small);
        db.updateLogo(l46);

        Logo l47 = db.getLogo(47);
        l47.setFullImage(R.drawable.favorit_full);
        l47.setPartImage(R.drawable.favorit_part);
        l47.setSmallImage(R.drawable.favorit_part_small);
        db.updateLogo(l47);

        Logo l48 = db.getLogo(48);
        l48.setFullImage(R.drawable.bambi_full);
        l48.setPartImage(R.drawable.bambi_part);
        l48.setSmallImage(R.drawable.bambi_part_small);
        db.updateLogo(l48);

        Logo l49 = db.getLogo(49);
        l49.setFullImage(R.drawable.hrvatske_sume_full);
        l49.setPartImage(R.drawable.hrvatske_sume_part);
        l49.setSmallImage(R.drawable.hrvatske_sume_part_small);
        db.updateLogo(l49);

        Logo l50 = db.getLogo(50);
        l50.setFullImage(R.drawable.sportske_novosti_full);
        l50.setPartImage(R.drawable.sportske_novosti_part);
        l50.setSmallImage(R.drawable.sportske_novosti_part_small);
        db.updateLogo(l50);

        Logo l51 = db.getLogo(51);
        l51.setFullImage(R.drawable.coksa_full);
        l51.setPartImage(R.drawable.coksa_part);
        l51.setSmallImage(R.drawable.coksa_part_small);
        db.updateLogo(l51);

        Logo l52 = db.getLogo(52);
        l52.setFullImage(R.drawable.tortica_full);
        l52.setPartImage(R.drawable.tortica_part);
        l52.setSmallImage(R.drawable.tortica_part_small);
        db.updateLogo(l52);

        Logo l53 = db.getLogo(53);
        l53.setFullImage(R.drawable.antena_zagreb_full);
        l53.setPartImage(R.drawable.antena_zagreb_part);
        l53.setSmallImage(R.drawable.antena_zagreb_part_small);
        db.updateLogo(l53);

        Logo l54 = db.getLogo(54);
        l54.setFullImage(R.drawable.carli_full);
        l54.setPartImage(R.drawable.carli_part);
        l54.setSmallImage(R.drawable.carli_part_small);
        db.updateLogo(l54);

        Logo l55 = db.getLogo(55);
        l55.setFullImage(R.drawable.griotte_full);
        l55.setPartImage(R.drawable.griotte_part);
        l55.setSmallImage(R.drawable.griotte_part_small);
        db.updateLogo(l55);

        Logo l56 = db.getLogo(56);
        l56.setFullImage(R.drawable.algoritam_full);
        l56.setPartImage(R.drawable.algoritam_part);
        l56.setSmallImage(R.drawable.algoritam_part_small);
        db.updateLogo(l56);

        Logo l57 = db.getLogo(57);
        l57.setFullImage(R.drawable.index_hr_full);
        l57.setPartImage(R.drawable.index_hr_part);
        l57.setSmallImage(R.drawable.index_hr_part_small);
        db.updateLogo(l57);

        Logo l58 = db.getLogo(58);
        l58.setFullImage(R.drawable.skolska_knjiga_full);
        l58.setPartImage(R.drawable.skolska_knjiga_part);
        l58.setSmallImage(R.drawable.skolska_knjiga_part_small);
        db.updateLogo(l58);

        Logo l59 = db.getLogo(59);
        l59.setFullImage(R.drawable.tommy_full);
        l59.setPartImage(R.drawable.tommy_part);
        l59.setSmallImage(R.drawable.tommy_part_small);
        db.updateLogo(l59);

        Logo l60 = db.getLogo(60);
        l60.setFullImage(R.drawable.atlas_full);
        l60.setPartImage(R.drawable.atlas_part);
        l60.setSmallImage(R.drawable.atlas_part_small);
        db.updateLogo(l60);

        Logo l61 = db.getLogo(61);
        l61.setFullImage(R.drawable.seka_i_braco_full);
        l61.setPartImage(R.drawable.seka_i_braco_part);
        l61.setSmallImage(R.drawable.seka_i_braco_part_small);
        db.updateLogo(l61);

        Logo l62 = db.getLogo(62);
        l62.setFullImage(R.drawable.city_express_full);
        l62.setPartImage(R.drawable.city_express_part);
        l62.setSmallImage(R.drawable.city_express_part_small);
        db.updateLogo(l62);

        Logo l63 = db.getLogo(63);
        l63.setFullImage(R.drawable.h1_telekom_full);
        l63.setPartImage(R.drawable.h1_telekom_part);
        l63.setSmallImage(R.drawable.h1_telekom_part_small);
        db.updateLogo(l63);

        Logo l64 = db.getLogo(64);
        l64.setFullImage(R.drawable.radio_dalmacija_full);
        l64.setPartImage(R.drawable.radio_dalmacija_part);
        l64.setSmallImage(R.drawable.radio_dalmacija_part_small);
        db.updateLogo(l64);

        Logo l65 = db.getLogo(65);
        l65.setFullImage(R.drawable.menart_full);
        l65.setPartImage(R.drawable.menart_part);
        l65.setSmallImage(R.drawable.menart_part_small);
        db.updateLogo(l65);

        Logo l66 = db.getLogo(66);
        l66.setFullImage(R.drawable.valamar_full);
        l66.setPartImage(R.drawable.valamar_part);
        l66.setSmallImage(R.drawable.valamar_part_small);
        db.updateLogo(l66);

        Logo l67 = db.getLogo(67);
        l67.setFullImage(R.drawable.media_servis_full);
        l67.setPartImage(R.drawable.media_servis_part);
        l67.setSmallImage(R.drawable.media_servis_part_small);
        db.updateLogo(l67);

        Logo l68 = db.getLogo(68);
        l68.setFullImage(R.drawable.vina_belje_full);
        l68.setPartImage(R.drawable.vina_belje_part);
        l68.setSmallImage(R.drawable.vina_belje_part_small);
        db.updateLogo(l68);

        Logo l69 = db.getLogo(69);
        l69.setFullImage(R.drawable.narodni_radio_full);
        l69.setPartImage(R.drawable.narodni_radio_part);
        l69.setSmallImage(R.drawable.narodni_radio_part_small);
        db.updateLogo(l69);

        Logo l70 = db.getLogo(70);
        l70.setFullImage(R.drawable.partnerbanka_full);
        l70.setPartImage(R.drawable.partnerbanka_part);
        l70.setSmallImage(R.drawable.partnerbanka_part_small);
        db.updateLogo(l70);

        Logo l71 = db.getLogo(71);
        l71.setFullImage(R.drawable.ms_industrial_full);
        l71.setPartImage(R.drawable.ms_industrial_part);
        l71.setSmallImage(R.drawable.ms_industrial_part_small);
        db.updateLogo(l71);

        Logo l72 = db.getLogo(72);
        l72.setFullImage(R.drawable.beton_lucko_full);
        l72.setPartImage(R.drawable.beton_lucko_part);
        l72.setSmallImage(R.drawable.beton_lucko_part_small);
        db.updateLogo(l72);

        Logo l73 = db.getLogo(73);
        l73.setFullImage(R.drawable.moj_posao_full);
        l73.setPartImage(R.drawable.moj_posao_part);
        l73.setSmallImage(R.drawable.moj_posao_part_small);
        db.updateLogo(l73);

        Logo l74 = db.getLogo(74);
        l74.setFullImage(R.drawable.pastor_full);
        l74.setPartImage(R.drawable.pastor_part);
        l74.setSmallImage(R.drawable.pastor_part_small);
        db.updateLogo(l74);

        Logo l75 = db.getLogo(75);
        l75.setFullImage(R.drawable.konstruktor_full);
        l75.setPartImage(R.drawable.konstruktor_part);
        l75.setSmallImage(R.drawable.konstruktor_part_small);
        db.updateLogo(l75);

        Logo l76 = db.getLogo(76);
        l76.setFullImage(R.drawable.carnet_full);
        l76.setPartImage(R.drawable.carnet_part);
        l76.setSmallImage(R.drawable.carnet_part_small);
        db.updateLogo(l76);

        Logo l77 = db.getLogo(77);
        l77.setFullImage(R.drawable.crno_jaje_full);
        l77.setPartImage(R.drawable.crno_jaje_part);
        l77.setSmallImage(R.drawable.crno_jaje_part_small);
        db.updateLogo(l77);

        Logo l78 = db.getLogo(78);
        l78.setFullImage(R.drawable.zvijezda_full);
        l78.setPartImage(R.drawable.zvijezda_part);
        l78.setSmallImage(R.drawable.zvijezda_part_small);
        db.updateLogo(l78);

        Logo l79 = db.getLogo(79);
        l79.setFullImage(R.drawable.king_full);
        l79.setPartImage(R.drawable.king_part);
        l79.setSmallImage(R.drawable.king_part_small);
        db.updateLogo(l79);

        Logo l80 = db.getLogo(80);
        l80.setFullImage(R.drawable.bug_full);
        l80.setPartImage(R.drawable.bug_part);
        l80.setSmallImage(R.drawable.bug_part_small);
        db.updateLogo(l80);

        Logo l81 = db.getLogo(81);
        l81.setFullImage(R.drawable.bajadera_full);
        l81.setPartImage(R.drawable.bajadera_part);
        l81.setSmallImage(R.drawable.bajadera_part_small);
        db.updateLogo(l81);

        Logo l82 = db.getLogo(82);
        l82.setFullImage(R.drawable.vecernji_list_full);
        l82.setPartImage(R.drawable.vecernji_list_part);
        l82.setSmallImage(R.drawable.vecernji_list_part_small);
        db.updateLogo(l82);

        Logo l83 = db.getLogo(83);
        l83.setFullImage(R.drawable.cmc_full);
        l83.setPartImage(R.drawable.cmc_part);
        l83.setSmallImage(R.drawable.cmc_part_small);
        db.updateLogo(l83);

        Logo l84 = db.getLogo(84);
        l84.setFullImage(R.drawable.koestlin_full);
        l84.setPartImage(R.drawable.koestlin_part);
        l84.setSmallImage(R.drawable.koestlin_part_small);
        db.updateLogo(l84);

        Logo l85 = db.getLogo(85);
        l85.setFullImage(R.drawable.glas_slavonije_full);
        l85.setPartImage(R.drawable.glas_slavonije_part);
        l85.setSmallImage(R.drawable.glas_slavonije_part_small);
        db.updateLogo(l85);

        Logo l86 = db.getLogo(86);
        l86.setFullImage(R.drawable.splitska_banka_full);
        l86.setPartImage(R.drawable.splitska_banka_part);
        l86.setSmallImage(R.drawable.splitska_banka_part_small);
        db.updateLogo(l86);

        Logo l87 = db.getLogo(87);
        l87.setFullImage(R.drawable.gavrilovic_full);
        l87.setPartImage(R.drawable.gavrilovic_part);
        l87.setSmallImage(R.drawable.gavrilovic_part_small);
        db.updateLogo(l87);

        Logo l88 = db.getLogo(88);
        l88.setFullImage(R.drawable.piko_full);
        l88.setPartImage(R.drawable.piko_part);
        l88.setSmallImage(R.drawable.piko_part_small);
        db.updateLogo(l88);

        Logo l89 = db.getLogo(89);
        l89.setFullImage(R.drawable.cetina_voda_full);
        l89.setPartImage(R.drawable.cetina_voda_part);
        l89.setSmallImage(R.drawable.cetina_voda_part_small);
        db.updateLogo(l89);

        Logo l90 = db.getLogo(90);
        l90.setFullImage(R.drawable.foi_full);
        l90.setPartImage(R.drawable.foi_part);
        l90.setSmallImage(R.drawable.foi_part_small);
        db.updateLogo(l90);

        Logo l91 = db.getLogo(91);
        l91.setFullImage(R.drawable.vic_full);
        l91.setPartImage(R.drawable.vic_part);
        l91.setSmallImage(R.drawable.vic_part_small);
        db.updateLogo(l91);

        Logo l92 = db.getLogo(92);
        l92.setFullImage(R.drawable.hrvatska_posta_full);
        l92.setPartImage(R.drawable.hrvatska_posta_part);
        l92.setSmallImage(R.drawable.hrvatska_posta_part_small);
        db.updateLogo(l92);

        Logo l93 = db.getLogo(93);
        l93.setFullImage(R.drawable.algebra_full);
        l93.setPartImage(R.drawable.algebra_part);
        l93.setSmallImage(R.drawable.algebra_part_small);
        db.updateLogo(l93);

        Logo l94 = db.getLogo(94);
        l94.setFullImage(R.drawable.djuro_djakovic_full);
        l94.setPartImage(R.drawable.djuro_djakovic_part);
        l94.setSmallImage(R.drawable.djuro_djakovic_part_small);
        db.updateLogo(l94);

        Logo l95 = db.getLogo(95);
        l95.setFullImage(R.drawable.posao_hr_full);
        l95.setPartImage(R.drawable.posao_hr_part);
        l95.setSmallImage(R.drawable.posao_hr_part_small);
        db.updateLogo(l95);

        Logo l96 = db.getLogo(96);
        l96.setFullImage(R.drawable.zivotinjsko_carstvo_full);
        l96.setPartImage(R.drawable.zivotinjsko_carstvo_part);
        l96.setSmallImage(R.drawable.zivotinjsko_carstvo_part_small);
        db.updateLogo(l96);

        Logo l97 = db.getLogo(97);
        l97.setFullImage(R.drawable.hrvatske_zeljeznice_full);
        l97.setPartImage(R.drawable.hrvatske_zeljeznice_part);
        l97.setSmallImage(R.drawable.hrvatske_zeljeznice_part_small);
        db.updateLogo(l97);

        Logo l98 = db.getLogo(98);
        l98.setFullImage(R.drawable.cockta_full);
        l98.setPartImage(R.drawable.cockta_part);
        l98.setSmallImage(R.drawable.cockta_part_small);
        db.updateLogo(l98);

        Logo l99 = db.getLogo(99);
        l99.setFullImage(R.drawable.auto_klub_full);
        l99.setPartImage(R.drawable.auto_klub_part);
        l99.setSmallImage(R.drawable.auto_klub_part_small);
        db.updateLogo(l99);

        // The ids continue without gaps past 99. Skipping or reordering a block would pair a logo
        // with another logo's images.
        Logo l100 = db.getLogo(100);
        l100.setFullImage(R.drawable.totalni_fm_full);
        l100.setPartImage(R.drawable.totalni_fm_part);
        l100.setSmallImage(R.drawable.totalni_fm_part_small);
        db.updateLogo(l100);

        Logo l101 = db.getLogo(101);
        l101.setFullImage(R.drawable.oiv_full);
        l101.setPartImage(R.drawable.oiv_part);
        l101.setSmallImage(R.drawable.oiv_part_small);
        db.updateLogo(l101);

        Logo l102 = db.getLogo(102);
        l102.setFullImage(R.drawable.zena_hr_full);
        l102.setPartImage(R.drawable.zena_hr_part);
        l102.setSmallImage(R.drawable.zena_hr_part_small);
        db.updateLogo(l102);

        Logo l103 = db.getLogo(103);
        l103.setFullImage(R.drawable.hajduk_full);
        l103.setPartImage(R.drawable.hajduk_part);
        l103.setSmallImage(R.drawable.hajduk_part_small);
        db.updateLogo(l103);

        Logo l104 = db.getLogo(104);
        l104.setFullImage(R.drawable.pivac_full);
        l104.setPartImage(R.drawable.pivac_part);
        l104.setSmallImage(R.drawable.pivac_part_small);
        db.updateLogo(l104);

        Logo l105 = db.getLogo(105);
        l105.setFullImage(R.drawable.bananko_full);
        l105.setPartImage(R.drawable.bananko_part);
        l105.setSmallImage(R.drawable.bananko_part_small);
        db.updateLogo(l105);

        Logo l106 = db.getLogo(106);
        l106.setFullImage(R.drawable.sljeme_full);
        l106.setPartImage(R.drawable.sljeme_part);
        l106.setSmallImage(R.drawable.sljeme_part_small);
        db.updateLogo(l106);

        Logo l107 = db.getLogo(107);
        l107.setFullImage(R.drawable.hok_full);
        l107.setPartImage(R.drawable.hok_part);
        l107.setSmallImage(R.drawable.hok_part_small);
        db.updateLogo(l107);

        Logo l108 = db.getLogo(108);
        l108.setFullImage(R.drawable.studenac_full);
        l108.setPartImage(R.drawable.studenac_part);
        l108.setSmallImage(R.drawable.studenac_part_small);
        db.updateLogo(l108);

        Logo l109 = db.getLogo(109);
        l109.setFullImage(R.drawable.dalekovod_full);
        l109.setPartImage(R.drawable.dalekovod_part);
        l109.setSmallImage(R.drawable.dalekovod_part_small);
        db.updateLogo(l109);

        Logo l110 = db.getLogo(110);
        l110.setFullImage(R.drawable.ghetaldus_full);
        l110.setPartImage(R.drawable.ghetaldus_part);
        l110.setSmallImage(R.drawable.ghetaldus_part_small);
        db.updateLogo(l110);

        Logo l111 = db.getLogo(111);
        l111.setFullImage(R.drawable.tisak_full);
        l111.setPartImage(R.drawable.tisak_part);
        l111.setSmallImage(R.drawable.tisak_part_small);
        db.updateLogo(l111);

        Logo l112 = db.getLogo(112);
        l112.setFullImage(R.drawable.moto_full);
        l112.setPartImage(R.drawable.moto_part);
        l112.setSmallImage(R.drawable.moto_apart_small);
        db.updateLogo(l112);

        Logo l113 = db.getLogo(113);
        l113.setFullImage(R.drawable.konzum_full);
        l113.setPartImage(R.drawable.konzum_part);
        l113.setSmallImage(R.drawable.konzum_part_small);
        db.updateLogo(l113);

        Logo l114 = db.getLogo(114);
        l114.setFullImage(R.drawable.kornet_full);
        l114.setPartImage(R.drawable.kornet_part);
        l114.setSmallImage(R.drawable.kornet_part_small);
        db.updateLogo(l114);

        Logo l115 = db.getLogo(115);
        l115.setFullImage(R.drawable.agrolaguna_full);
        l115.setPartImage(R.drawable.agrolaguna_part);
        l115.setSmallImage(R.drawable.agrolaguna_part_small);
        db.updateLogo(l115);

        Logo l116 = db.getLogo(116);
        l116.setFullImage(R.drawable.froddo_full);
        l116.setPartImage(R.drawable.froddo_part);
        l116.setSmallImage(R.drawable.froddo_part_small);
        db.updateLogo(l116);

        Logo l117 = db.getLogo(117);
        l117.setFullImage(R.drawable.slobodna_dalmacija_full);
        l117.setPartImage(R.drawable.slobodna_dalmacija_part);
        l117.setSmallImage(R.drawable.slobodna_dalmacija_part_small);
        db.updateLogo(l117);

        Logo l118 = db.getLogo(118);
        l118.setFullImage(R.drawable.mond_full);
        l118.setPartImage(R.drawable.mond_part);
        l118.setSmallImage(R.drawable.mond_part_small);
        db.updateLogo(l118);

        Logo l119 = db.getLogo(119);
        l119.setFullImage(R.drawable.croatia_osiguranje_full);
        l119.setPartImage(R.drawable.croatia_osiguranje_part);
        l119.setSmallImage(R.drawable.croatia_osiguranje_part_small);
        db.updateLogo(l119);

        Logo l120 = db.getLogo(120);
        l120.setFullImage(R.drawable.vidi_full);
        l120.setPartImage(R.drawable.vidi_part);
        l120.setSmallImage(R.drawable.vidi_part_small);
        db.updateLogo(l120);

        Logo l121 = db.getLogo(121);
        l121.setFullImage(R.drawable.varazdinska_banka_full);
        l121.setPartImage(R.drawable.varazdinska_banka_part);
        l121.setSmallImage(R.drawable.varazdinska_banka_part_small);
        db.updateLogo(l121);

        Logo l122 = db.getLogo(122);
        l122.setFullImage(R.drawable.oglasnik_full);
        l122.setPartImage(R.drawable.oglasnik_part);
        l122.setSmallImage(R.drawable.oglasnik_part_small);
        db.updateLogo(l122);

        Logo l123 = db.getLogo(123);
        l123.setFullImage(R.drawable.kompas_full);
        l123.setPartImage(R.drawable.kompas_part);
        l123.setSmallImage(R.drawable.kompas_part_small);
        db.updateLogo(l123);

        Logo l124 = db.getLogo(124);
        l124.setFullImage(R.drawable.plus_hosting_full);
        l124.setPartImage(R.drawable.plus_hosting_part);
        l124.setSmallImage(R.drawable.plus_hosting_part_small);
        db.updateLogo(l124);

        Logo l125 = db.getLogo(125);
        l125.setFullImage(R.drawable.gradja_full);
        l125.setPartImage(R.drawable.gradja_part);
        l125.setSmallImage(R.drawable.gradja_part_small);
        db.updateLogo(l125);

        Logo l126 = db.getLogo(126);
        l126.setFullImage(R.drawable.fer_full);
        l126.setPartImage(R.drawable.fer_part);
        l126.setSmallImage(R.drawable.fer_part_small);
        db.updateLogo(l126);

        Logo l127 = db.getLogo(127);
        l127.setFullImage(R.drawable.petit_beurre_full);
        l127.setPartImage(R.drawable.petit_beurre_part);
        l127.setSmallImage(R.drawable.petit_beurre_part_small);
        db.updateLogo(l127);

        Logo l128 = db.getLogo(128);
        l128.setFullImage(R.drawable.glas_istre_full);
        l128.setPartImage(R.drawable.glas_istre_part);
        l128.setSmallImage(R.drawable.glas_istre_part_small);
        db.updateLogo(l128);

        Logo l129 = db.getLogo(129);
        l129.setFullImage(R.drawable.aviva_full);
        l129.setPartImage(R.drawable.aviva_part);
        l129.setSmallImage(R.drawable.aviva_part_small);
        db.updateLogo(l129);

        Logo l130 = db.getLogo(130);
        l130.setFullImage(R.drawable.melem_full);
        l130.setPartImage(R.drawable.melem_part);
        l130.setSmallImage(R.drawable.melem_part_small);
        db.updateLogo(l130);

        Logo l131 = db.getLogo(131);
        l131.setFullImage(R.drawable.sanitar_full);
        l131.setPartImage(R.drawable.sanitar_part);
        l131.setSmallImage(R.drawable.sanitar_part_small);
        db.updateLogo(l131);

        Logo l132 = db.getLogo(132);
        l132.setFullImage(R.drawable.tankerska_plovidba_full);
        l132.setPartImage(R.drawable.tankerska_plovidba_part);
        l132.setSmallImage(R.drawable.tankerska_plovidba_part_small);
        db.updateLogo(l132);

        Logo l133 = db.getLogo(133);
        l133.setFullImage(R.drawable.croatia_records_full);
        l133.setPartImage(R.drawable.croatia_records_part);
        l133.setSmallImage(R.drawable.croatia_records_part_small);
        db.updateLogo(l133);

        Logo l134 = db.getLogo(134);
        l134.setFullImage(R.drawable.hazu_full);
        l134.setPartImage(R.drawable.hazu_part);
        l134.setSmallImage(R.drawable.hazu_part_small);
        db.updateLogo(l134);

        Logo l135 = db.getLogo(135);
        l135.setFullImage(R.drawable.mozaik_knjiga_full);
        l135.setPartImage(R.drawable.mozaik_knjiga_part);
        l135.setSmallImage(R.drawable.mozaik_knjiga_part_small);
        db.updateLogo(l135);

        Logo l136 = db.getLogo(136);
        l136.setFullImage(R.drawable.net_hr_full);
        l136.setPartImage(R.drawable.net_hr_part);
        l136.setSmallImage(R.drawable.net_hr_part_small);
        db.updateLogo(l136);

        Logo l137 = db.getLogo(137);
        l137.setFullImage(R.drawable.diona_full);
        l137.setPartImage(R.drawable.diona_part);
        l137.setSmallImage(R.drawable.diona_part_small);
        db.updateLogo(l137);

        Logo l138 = db.getLogo(138);
        l138.setFullImage(R.drawable.cro_zdrav_osig_full);
        l138.setPartImage(R.drawable.cro_zdrav_osig_part);
        l138.setSmallImage(R.drawable.cro_zdrav_osig_part_small);
        db.updateLogo(l138);

        Logo l139 = db.getLogo(139);
        l139.setFullImage(R.drawable.jana_full);
        l139.setPartImage(R.drawable.jana_part);
        l139.setSmallImage(R.drawable.jana_part_small);
        db.updateLogo(l139);

        Logo l140 = db.getLogo(140);
        l140.setFullImage(R.drawable.bronhi_full);
        l140.setPartImage(R.drawable.bronhi_part);
        l140.setSmallImage(R.drawable.bronhi_part_small);
        db.updateLogo(l140);

        Logo l141 = db.getLogo(141);
        l141.setFullImage(R.drawable.velpro_full);
        l141.setPartImage(R.drawable.velpro_part);
        l141.setSmallImage(R.drawable.velpro_part_small);
        db.updateLogo(l141);

        Logo l142 = db.getLogo(142);
        l142.setFullImage(R.drawable.argeta_full);
        l142.setPartImage(R.drawable.argeta_part);
        l142.setSmallImage(R.drawable.argeta_part_small);
        db.updateLogo(l142);

        Logo l143 = db.getLogo(143);
        l143.setFullImage(R.drawable.montana_full);
        l143.setPartImage(R.drawable.montana_part);
        l143.setSmallImage(R.drawable.montana_part_small);
        db.updateLogo(l143);

        Logo l144 = db.getLogo(144);
        l144.setFullImage(R.drawable.mreza_full);
        l144.setPartImage(R.drawable.mreza_part);
        l144.setSmallImage(R.drawable.mreza_part_small);
        db.updateLogo(l144);

        Logo l145 = db.getLogo(145);
        l145.setFullImage(R.drawable.bonko_full);
        l145.setPartImage(R.drawable.bonko_part);
        l145.setSmallImage(R.drawable.bonko_part_small);
        db.updateLogo(l145);

        Logo l146 = db.getLogo(146);
        l146.setFullImage(R.drawable.gloria_full);
        l146.setPartImage(R.drawable.gloria_part);
        l146.setSmallImage(R.drawable.gloria_part_small);
        db.updateLogo(l146);

        Logo l147 = db.getLogo(147);
        l147.setFullImage(R.drawable.apfel_full);
        l147.setPartImage(R.drawable.apfel_part);
        l147.setSmallImage(R.drawable.apfel_part_small);
        db.updateLogo(l147);

        Logo l148 = db.getLogo(148);
        l148.setFullImage(R.drawable.dva_cetiri_sata_full);
        l148.setPartImage(R.drawable.dva_cetiri_sata_part);
        l148.setSmallImage(R.drawable.dva_cetiri_sata_part_small);
        db.updateLogo(l148);

        Logo l149 = db.getLogo(149);
        l149.setFullImage(R.drawable.supersport_full);
        l149.setPartImage(R.drawable.supersport_part);
        l149.setSmallImage(R.drawable.supersport_part_small);
        db.updateLogo(l149);

        Logo l150 = db.getLogo(150);
        l150.setFullImage(R.drawable.anamaria_kava_full);
        l150.setPartImage(R.drawable.anamaria_kava_part);
        l150.setSmallImage(R.drawable.anamaria_kava_part_small);
        db.updateLogo(l150);

        Logo l151 = db.getLogo(151);
        l151.setFullImage(R.drawable.plodine_full);
        l151.setPartImage(R.drawable.plodine_part);
        l151.setSmallImage(R.drawable.plodine_part_small);
        db.updateLogo(l151);

        Logo l152 = db.getLogo(152);
        l152.setFullImage(R.drawable.adriatica_net_full);
        l152.setPartImage(R.drawable.adriatica_net_part);
        l152.setSmallImage(R.drawable.adriatica_net_part_small);
        db.updateLogo(l152);

        Logo l153 = db.getLogo(153);
        l153.setFullImage(R.drawable.radio101_full);
        l153.setPartImage(R.drawable.radio101_part);
        l153.setSmallImage(R.drawable.radio101_part_small);
        db.updateLogo(l153);

        Logo l154 = db.getLogo(154);
        l154.setFullImage(R.drawable.brodomerkur_full);
        l154.setPartImage(R.drawable.brodomerkur_part);
        l154.setSmallImage(R.drawable.brodomerkur_part_small);
        db.updateLogo(l154);

        Logo l155 = db.getLogo(155);
        l155.setFullImage(R.drawable.fesb_full);
        l155.setPartImage(R.drawable.fesb_part);
        l155.setSmallImage(R.drawable.fesb_part_small);
        db.updateLogo(l155);

        Logo l156 = db.getLogo(156);
        l156.setFullImage(R.drawable.napolitanke_full);
        l156.setPartImage(R.drawable.napolitanke_part);
        l156.setSmallImage(R.drawable.napolitanke_part_small);
        db.updateLogo(l156);

        Logo l157 = db.getLogo(157);
        l157.setFullImage(R.drawable.fontana_full);
        l157.setPartImage(R.drawable.fontana_part);
        l157.setSmallImage(R.drawable.fontana_part_small);
        db.updateLogo(l157);

        Logo l158 = db.getLogo(158);
        l158.setFullImage(R.drawable.jadransko_osiguranje_full);
        l158.setPartImage(R.drawable.jadransko_osiguranje_part);
        l158.setSmallImage(R.drawable.jadransko_osiguranje_part_small);
        db.updateLogo(l158);

        Logo l159 = db.getLogo(159);
        l159.setFullImage(R.drawable.kras_express_full);
        l159.setPartImage(R.drawable.kras_express_part);
        l159.setSmallImage(R.drawable.kras_express_part_small);
        db.updateLogo(l159);

        Logo l160 = db.getLogo(160);
        l160.setFullImage(R.drawable.donat_mg_full);
        l160.setPartImage(R.drawable.donat_mg_part);
        l160.setSmallImage(R.drawable.donat_mg_part_small);
        db.updateLogo(l160);

        Logo l161 = db.getLogo(161);
        l161.setFullImage(R.drawable.globus_full);
        l161.setPartImage(R.drawable.globus_part);
        l161.setSmallImage(R.drawable.gloria_part_small);
        db.updateLogo(l161);

        Logo l162 = db.getLogo(162);
        l162.setFullImage(R.drawable.kandit_full);
        l162.setPartImage(R.drawable.kandit_part);
        l162.setSmallImage(R.drawable.kandit_part_small);
        db.updateLogo(l162);

        Logo l163 = db.getLogo(163);
        l163.setFullImage(R.drawable.pik_vrbovec_full);
        l163.setPartImage(R.drawable.pik_vrbovec_part);
        l163.setSmallImage(R.drawable.pik_vrbovec_part_small);
        db.updateLogo(l163);

        Logo l164 = db.getLogo(164);
        l164.setFullImage(R.drawable.dubrovacki_vjesnik_full);
        l164.setPartImage(R.drawable.dubrovacki_vjesnik_part);
        l164.setSmallImage(R.drawable.dubrovacki_vjesnik_part_small);
        db.updateLogo(l164);

        Logo l165 = db.getLogo(165);
        l165.setFullImage(R.drawable.policija_full);
        l165.setPartImage(R.drawable.policija_part);
        l165.setSmallImage(R.drawable.policija_part_small);
        db.updateLogo(l165);

        Logo l166 = db.getLogo(166);
        l166.setFullImage(R.drawable.labud_full);
        l166.setPartImage(R.drawable.labud_part);
        l166.setSmallImage(R.drawable.labud_part_small);
        db.updateLogo(l166);

        Logo l167 = db.getLogo(167);
        l167.setFullImage(R.drawable.croatia_banka_full);
        l167.setPartImage(R.drawable.croatia_banka_part);
        l167.setSmallImage(R.drawable.croatia_banka_part_small);
        db.updateLogo(l167);

        Logo l168 = db.getLogo(168);
        l168.setFullImage(R.drawable.fina_full);
        l168.setPartImage(R.drawable.fina_part);
        l168.setSmallImage(R.drawable.fina_part_small);
        db.updateLogo(l168);

        Logo l169 = db.getLogo(169);
        l169.setFullImage(R.drawable.optima_telekom_full);
        l169.setPartImage(R.drawable.optima_telekom_part);
        l169.setSmallImage(R.drawable.optima_telekom_part_small);
        db.updateLogo(l169);

        Logo l170 = db.getLogo(170);
        l170.setFullImage(R.drawable.pliva_full);
        l170.setPartImage(R.drawable.pliva_part);
        l170.setSmallImage(R.drawable.pliva_part_small);
        db.updateLogo(l170);

        Logo l171 = db.getLogo(171);
        l171.setFullImage(R.drawable.snjeguljica_full);
        l171.setPartImage(R.drawable.snjeguljica_part);
        l171.setSmallImage(R.drawable.snjeguljica_part_small);
        db.updateLogo(l171);

        Logo l172 = db.getLogo(172);
        l172.setFullImage(R.drawable.karlovacka_banka_full);
        l172.setPartImage(R.drawable.karlovacka_banka_part);
        l172.setSmallImage(R.drawable.karlovacka_banka_part_small);
        db.updateLogo(l172);

        Logo l173 = db.getLogo(173);
        l173.setFullImage(R.drawable.margo_full);
        l173.setPartImage(R.drawable.margo_part);
        l173.setSmallImage(R.drawable.margo_part_small);
        db.updateLogo(l173);

        Logo l174 = db.getLogo(174);
        l174.setFullImage(R.drawable.barcaffe_full);
        l174.setPartImage(R.drawable.barcaffe_part);
        l174.setSmallImage(R.drawable.barcaffe_part_small);
        db.updateLogo(l174);

        Logo l175 = db.getLogo(175);
        l175.setFullImage(R.drawable.hak_full);
        l175.setPartImage(R.drawable.hak_part);
        l175.setSmallImage(R.drawable.hak_part_small);
        db.updateLogo(l175);

        Logo l176 = db.getLogo(176);
        l176.setFullImage(R.drawable.duzs_full);
        l176.setPartImage(R.drawable.duzs_part);
        l176.setSmallImage(R.drawable.duzs_part_small);
        db.updateLogo(l176);

        Logo l177 = db.getLogo(177);
        l177.setFullImage(R.drawable.oib_full);
        l177.setPartImage(R.drawable.oib_part);
        l177.setSmallImage(R.drawable.oib_part_small);
        db.updateLogo(l177);

        Logo l178 = db.getLogo(178);
        l178.setFullImage(R.drawable.s_crtom_full);
        l178.setPartImage(R.drawable.s_crtom_part);
        l178.setSmallImage(R.drawable.s_crtom_part_small);
        db.updateLogo(l178);

        Logo l179 = db.getLogo(179);
        l179.setFullImage(R.drawable.sbo_full);
        l179.setPartImage(R.drawable.sbo_part);
        l179.setSmallImage(R.drawable.sbo_part_small);
        db.updateLogo(l179);

        Logo l180 = db.getLogo(180);
        l180.setFullImage(R.drawable.pan_pivo_full);
        l180.setPartImage(R.drawable.pan_pivo_part);
        l180.setSmallImage(R.drawable.pan_pivo_part_small);
        db.updateLogo(l180);

        Logo l181 = db.getLogo(181);
        l181.setFullImage(R.drawable.klara_full);
        l181.setPartImage(R.drawable.klara_part);
        l181.setSmallImage(R.drawable.klara_part_small);
        db.updateLogo(l181);

        Logo l182 = db.getLogo(182);
        l182.setFullImage(R.drawable.vibrobeton_full);
        l182.setPartImage(R.drawable.vibrobeton_part);
        l182.setSmallImage(R.drawable.vibrobeton_part_small);
        db.updateLogo(l182);

        Logo l183 = db.getLogo(183);
        l183.setFullImage(R.drawable.vupik_full);
        l183.setPartImage(R.drawable.vupik_part);
        l183.setSmallImage(R.drawable.vupik_part_small);
        db.updateLogo(l183);

        Logo l184 = db.getLogo(184);
        l184.setFullImage(R.drawable.encian_full);
        l184.setPartImage(R.drawable.encian_part);
        l184.setSmallImage(R.drawable.encian_part_small);
        db.updateLogo(l184);

        Logo l185 = db.getLogo(185);
        l185.setFullImage(R.drawable.mentol_full);
        l185.setPartImage(R.drawable.mentol_part);
        l185.setSmallImage(R.drawable.mentol_part_small);
        db.updateLogo(l185);

        // This is the last id handled. Logos added later need their own block with the next id, or
        // their images are never refreshed here.
        Logo l186 = db.getLogo(186);
        l186.setFullImage(R.drawable.algebra_vu_full);
        l186.setPartImage(R.drawable.algebra_vu_part);
        l186.setSmallImage(R.drawable.algebra_vu_part_small);
        db.updateLogo(l186);

        // The transaction is ended only after all 186 updates have been issued.
        db.closeTransaction();

        // The database is closed only after the transaction is closed, which mirrors the
        // open-then-begin order at the start.
        db.closeDB();
    }
}
