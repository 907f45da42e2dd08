/*
 * Holds two fixed arrays of image addresses on one static media host, each entry assembled from a
 * shared base prefix and the extension constants. Every entry follows one pattern: BASE, a media
 * file name with its extension, a /v1/fill/ segment giving width, height, alignment and optional
 * quality and sharpening parameters, then the same file name again with an extension. Nothing is
 * computed at run time; code in the package reads URLS or URLS_NEWS directly by index. The class
 * keeps no state beyond these two arrays.
 */
package com.dravinor.girl.y;

// Una clase que contiene listas de URL de imágenes.
final class Data {
    /**
     * The private constructor blocks instances, so the class is used only through its static
     * members.
     */
    private Data(){}

//---------------------CONSTANTES DE CONECCION DE LAS IMAGENES----------------
    static final String BASE = "https://static.wixstatic.com/media/";
    /**
     * EXT, EXT_PNG and EXT_JPEG are compile-time constants, so every entry below is folded into
     * one literal string at compile time.
     */
    static final String EXT = ".jpg";
    /**
     * Within one entry, the two extensions need not match: several entries pair EXT_PNG in the
     * file name with EXT at the end, and one pairs EXT with EXT_PNG.
     */
    static final String EXT_PNG = ".png";
    /**
     * Only two entries use EXT_JPEG, both in URLS, each with it on both sides of the fill segment.
     */
    static final String EXT_JPEG = ".jpeg";

    /**
     * Holds 28 entries, so valid indexes run from 0 to 27, and any other index throws
     * ArrayIndexOutOfBoundsException. The first entry, for example, becomes BASE, then its file
     * name plus ".jpg", then "/v1/fill/w_666,h_416,al_c,q_90,usm_0.66_1.00_0.01/", then the file
     * name plus ".jpg" again. Most entries ask for height 416 with a varying width. In every entry
     * here, q_90 appears exactly when the leading extension is EXT or EXT_JPEG, and PNG entries
     * omit it. The field is final, but the array elements themselves can still be reassigned.
     */
    static final String[] URLS =
            {
                    BASE + "4355f7_052be9c2f385482b895f44a3db6714f6~mv2_d_2560_1600_s_2" + EXT + "/v1/fill/w_666,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_052be9c2f385482b895f44a3db6714f6~mv2_d_2560_1600_s_2" + EXT,
                    BASE + "4355f7_f0e101392feb46ea86efd733a6fc3580~mv2" + EXT_PNG + "/v1/fill/w_655,h_416,al_c,usm_0.66_1.00_0.01/4355f7_f0e101392feb46ea86efd733a6fc3580~mv2" + EXT_PNG,
                    BASE + "4355f7_31e34fb24fd44b8dbc306ea231db7c60~mv2" + EXT_PNG + "/v1/fill/w_480,h_301,al_c/4355f7_31e34fb24fd44b8dbc306ea231db7c60~mv2" + EXT_PNG,
                    BASE + "4355f7_9fd7eae4dfa44100bd33cddbc4b2c19d~mv2" + EXT_PNG + "/v1/fill/w_666,h_416,al_c,usm_0.66_1.00_0.01/4355f7_9fd7eae4dfa44100bd33cddbc4b2c19d~mv2" + EXT,
                    BASE + "4355f7_073e941b000d434993fd630c623878b5~mv2_d_1920_1200_s_2" + EXT + "/v1/fill/w_666,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_073e941b000d434993fd630c623878b5~mv2_d_1920_1200_s_2" + EXT,
                    BASE + "4355f7_ec09cc93e81b485994e37f8e3100a34c~mv2" + EXT + "/v1/fill/w_615,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_ec09cc93e81b485994e37f8e3100a34c~mv2" + EXT,
                    BASE + "4355f7_5e6e1888f3154ef4ba57e850cecee3a9~mv2" + EXT_PNG + "/v1/fill/w_555,h_416,al_c,usm_0.66_1.00_0.01/4355f7_5e6e1888f3154ef4ba57e850cecee3a9~mv2" + EXT,
                    BASE + "4355f7_dfed0793cb4b4a3fb648c4968c85dd75~mv2" + EXT_PNG + "/v1/fill/w_346,h_416,al_c,usm_0.66_1.00_0.01/4355f7_dfed0793cb4b4a3fb648c4968c85dd75~mv2" + EXT,
                    BASE + "4355f7_66047583ef554ed7a0e637891573a71e~mv2" + EXT + "/v1/fill/w_499,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_66047583ef554ed7a0e637891573a71e~mv2" + EXT,
                    BASE + "4355f7_e66c07b73d1848bf9c18812ba4a83909~mv2" + EXT + "/v1/fill/w_578,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_e66c07b73d1848bf9c18812ba4a83909~mv2" + EXT,
                    BASE + "4355f7_b28ef3e8021149d887fc52654e252762~mv2" + EXT_PNG + "/v1/fill/w_555,h_416,al_c,usm_0.66_1.00_0.01/4355f7_b28ef3e8021149d887fc52654e252762~mv2" + EXT_PNG,
                    BASE + "4355f7_464de221bb35460aa184be855441bb0b~mv2" + EXT_PNG + "/v1/fill/w_666,h_416,al_c,usm_0.66_1.00_0.01/4355f7_464de221bb35460aa184be855441bb0b~mv2" + EXT_PNG,
                    BASE + "4355f7_22111f7422e54d118eca4894f4701023~mv2_d_2000_1414_s_2" + EXT + "/v1/fill/w_588,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_22111f7422e54d118eca4894f4701023~mv2_d_2000_1414_s_2" + EXT,
                    BASE + "4355f7_c28ab7f11c964d08b5b01c151d0f3479~mv2_d_1877_2560_s_2" + EXT + "/v1/fill/w_305,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_c28ab7f11c964d08b5b01c151d0f3479~mv2_d_1877_2560_s_2" + EXT,
                    BASE + "4355f7_d83b9d285ffb4628b10966a04e066eab~mv2" + EXT + "/v1/fill/w_294,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_d83b9d285ffb4628b10966a04e066eab~mv2" + EXT,
                    BASE + "4355f7_d2ba24ce0b9148fc9a428757edde81eb~mv2_d_1920_1200_s_2" + EXT_PNG + "/v1/fill/w_666,h_416,al_c,usm_0.66_1.00_0.01/4355f7_d2ba24ce0b9148fc9a428757edde81eb~mv2_d_1920_1200_s_2" + EXT_PNG,
                    BASE + "4355f7_c170a12342ba4c0c9b7282a6393b4260~mv2" + EXT + "/v1/fill/w_295,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_c170a12342ba4c0c9b7282a6393b4260~mv2" + EXT_PNG,
                    BASE + "4355f7_3c0732364c074f5e894a9a498960671d~mv2" + EXT + "/v1/fill/w_499,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_3c0732364c074f5e894a9a498960671d~mv2" + EXT,
                    BASE + "4355f7_3e79c95ae3c14c399601d4dc15aea6e4~mv2" + EXT + "/v1/fill/w_277,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_3e79c95ae3c14c399601d4dc15aea6e4~mv2" + EXT,
                    BASE + "4355f7_6f17c748ba4e472889520d4326f0a280~mv2" + EXT + "/v1/fill/w_740,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_6f17c748ba4e472889520d4326f0a280~mv2" + EXT,
                    BASE + "4355f7_ca2f4936d2544ac9a6bca31049a7032e~mv2" + EXT + "/v1/fill/w_500,h_395,al_c,q_90/4355f7_ca2f4936d2544ac9a6bca31049a7032e~mv2" + EXT,
                    BASE + "4355f7_4793c7b9879b4fddb9618fb3156d124b~mv2" + EXT + "/v1/fill/w_305,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_4793c7b9879b4fddb9618fb3156d124b~mv2" + EXT,
                    BASE + "4355f7_ebe7025c3c8c447d9c455281003d4131~mv2" + EXT_PNG + "/v1/fill/w_600,h_388,al_c/4355f7_ebe7025c3c8c447d9c455281003d4131~mv2" + EXT_PNG,
                    BASE + "4355f7_7d58cfa4b78f42408390099788ae2d8c~mv2_d_1600_1200_s_2" + EXT + "/v1/fill/w_555,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_7d58cfa4b78f42408390099788ae2d8c~mv2_d_1600_1200_s_2" + EXT,
                    BASE + "4355f7_84acd0206da04aa286d522e91fbfecd7~mv2" + EXT_JPEG + "/v1/fill/w_547,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_84acd0206da04aa286d522e91fbfecd7~mv2" + EXT_JPEG,
                    BASE + "4355f7_9864b9decd2d4366854112731a6c38e2~mv2" + EXT + "/v1/fill/w_740,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_9864b9decd2d4366854112731a6c38e2~mv2" + EXT,
                    BASE + "4355f7_1d6b269480104c3ab92c5c83ff1b51a3~mv2" + EXT_PNG + "/v1/fill/w_524,h_416,al_c,usm_0.66_1.00_0.01/4355f7_1d6b269480104c3ab92c5c83ff1b51a3~mv2" + EXT_PNG,
                    BASE + "4355f7_3f8d95097c61428691792193ef3c4e93~mv2" + EXT_JPEG + "/v1/fill/w_500,h_334,al_c,q_90/4355f7_3f8d95097c61428691792193ef3c4e93~mv2" + EXT_JPEG
            };

    /**
     * Holds 7 entries, with indexes 0 to 6. The comma after the last element is allowed by Java
     * and adds no empty element. Most entries request height 465, except the first at 416 and the
     * sixth, a PNG, at 420 by 265 without quality or sharpening parameters.
     */
    static final String[] URLS_NEWS =
            {
                    BASE + "4355f7_3e334f31718f4cd7b8797394a6bf1573~mv2" + EXT + "/v1/fill/w_740,h_416,al_c,q_90,usm_0.66_1.00_0.01/4355f7_3e334f31718f4cd7b8797394a6bf1573~mv2" + EXT,
                    BASE + "4355f7_e5625e3e158d4e288ccfd15c6b894913~mv2" + EXT + "/v1/fill/w_744,h_465,al_c,q_90,usm_0.66_1.00_0.01/4355f7_e5625e3e158d4e288ccfd15c6b894913~mv2" + EXT,
                    BASE + "4355f7_d6a9090a25ef4e00bb006a4dec2f7b2a~mv2_d_2560_1600_s_2" + EXT + "/v1/fill/w_744,h_465,al_c,q_90,usm_0.66_1.00_0.01/4355f7_d6a9090a25ef4e00bb006a4dec2f7b2a~mv2_d_2560_1600_s_2" + EXT,
                    BASE + "4355f7_9095d4e0ad604da3aa7c1c3783649ffb~mv2" + EXT + "/v1/fill/w_744,h_465,al_c,q_90,usm_0.66_1.00_0.01/4355f7_9095d4e0ad604da3aa7c1c3783649ffb~mv2" + EXT,
                    BASE + "4355f7_e72459a39e3348289e7d28e2edbae5ce~mv2" + EXT + "/v1/fill/w_827,h_465,al_c,q_90,usm_0.66_1.00_0.01/4355f7_e72459a39e3348289e7d28e2edbae5ce~mv2" + EXT,
                    BASE + "4355f7_a8c27d527b944b94a3fdfc8ede96c365~mv2" + EXT_PNG + "/v1/fill/w_420,h_265,al_c/4355f7_a8c27d527b944b94a3fdfc8ede96c365~mv2" + EXT_PNG,
                    BASE + "4355f7_ae2fc87fadef48d9a703d93062a6371a~mv2" + EXT + "/v1/fill/w_620,h_465,al_c,q_90,usm_0.66_1.00_0.01/4355f7_ae2fc87fadef48d9a703d93062a6371a~mv2" + EXT,
            };

}
