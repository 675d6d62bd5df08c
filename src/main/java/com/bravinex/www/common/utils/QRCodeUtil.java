/*
 * Renders a string as a QR code bitmap with ZXing and can overlay a logo. createQRCodeBitmap
 * checks its inputs and builds encode hints only from the non-empty optional strings. It encodes
 * to a BitMatrix, then fills an ARGB pixel array: set cells take either a fixed colour or the
 * matching pixel of a scaled marker image, and unset cells take color_white. If a logo is given,
 * addLogo copies the code to a new bitmap and paints the logo scaled about its centre. Empty
 * content, negative sizes and WriterException all yield null.
 */
package com.bravinex.www.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QRCodeUtil {

    /**
     * 创建二维码位图 (支持自定义配置和自定义样式)
     *
     * @param content             字符串内容
     * @param width               位图宽度,要求>=0
     * @param height              位图高度,要求>=0
     * @param character_set       字符集/字符转码格式，为空时不设置
     * @param error_correction    容错级别，为空时不设置
     * @param margin              空白边距，为空时不设置
     * @param color_black         黑色色块
     * @param color_white         白色色块
     * @param logoBitmap          logo小图
     * @param logoProportion      logo所占二维码比例
     * @param generateMarkerColor 黑色色块取色用的图片，为空时使用color_black
     * @return 二维码位图，失败时返回null
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height,
                                            String character_set, String error_correction, String margin,
                                            int color_black, int color_white, Bitmap logoBitmap, float logoProportion, Bitmap generateMarkerColor) {
        // 字符串内容判空
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // 宽和高>=0
        if (width < 0 || height < 0) {
            return null;
        }
        try {
            /** 1.设置二维码相关配置 */
            Hashtable<EncodeHintType, String> hst = new Hashtable<>();
            // 字符转码格式设置
            if (!TextUtils.isEmpty(character_set)) {
                hst.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            // 容错级别设置
            if (!TextUtils.isEmpty(error_correction)) {
                hst.put(EncodeHintType.ERROR_CORRECTION, error_correction);
            }
            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                hst.put(EncodeHintType.MARGIN, margin);
            }
            /** 2.将配置参数传入到QRCodeWriter的encode方法生成BitMatrix(位矩阵)对象 */
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hst);
            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            if (generateMarkerColor != null) {
                // Scaled to the output size so that getPixel(column, row) below reads the same
                // spot as the QR pixel. filter=false keeps nearest-pixel sampling.
                generateMarkerColor = Bitmap.createScaledBitmap(generateMarkerColor, width, height, false);
            }
            // The array is row-major: pixel (column, row) sits at row*width+column. For example,
            // with width 300, (5, 2) is index 605; setPixels below uses the same stride.
            int[] pixels = new int[width * height];
            for (int row = 0; row < height; row++) {
                for (int column = 0; column < width; column++) {
                    // bitMatrix.get(column, row):获取位矩阵内容信息
                    // 记录的是零和一,入读到一则在相应像素数组位置处指定颜色值
                    //color_black : color_white 设置二维码颜色
                    if (bitMatrix.get(column, row)) {
                        // Only dark modules take colour from the marker image; light modules are
                        // always color_white.
                        if (generateMarkerColor != null) {
                            pixels[row * width + column] = generateMarkerColor.getPixel(column, row);
                        } else {
                            pixels[row * width + column] = color_black;
                        }
                    } else {
                        pixels[row * width + column] = color_white;
                    }
                }
            }
            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,之后返回Bitmap对象 */
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            if (logoBitmap != null) {
                return addLogo(bitmap, logoBitmap, logoProportion);
            }
            return bitmap;
        } catch (WriterException e) {
            // Only WriterException is caught; it prints a stack trace and falls through to return
            // null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 在二维码中间添加Logo图案
     */
    private static Bitmap addLogo(Bitmap src, Bitmap logo, float logoPercent) {
        if (src == null) {
            return null;
        }
        if (logo == null) {
            return src;
        }
        // 参数规范处理
        if (logoPercent < 0F || logoPercent > 1F) {
            logoPercent = 0.2F;
        }
        // 获取图片的宽高
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        // 创建画布
        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // 将二维码图片绘入画布
        canvas.drawBitmap(src, 0, 0, null);
        // 以二维码中心为基点，把logo缩放到所占比例
        int centerX = srcWidth / 2;
        int centerY = srcHeight / 2;
        // Scaling about the centre, then drawing the logo centred at its natural size, leaves it
        // centred at srcWidth*logoPercent wide. For example, a 500 px code, 0.2 and a 200 px logo
        // give scale 0.5 and a 100 px logo. The axes scale separately, so the logo takes the
        // code's aspect ratio.
        canvas.scale(srcWidth * logoPercent / logoWidth, srcHeight * logoPercent / logoHeight, centerX, centerY);
        // logoWidth / 2 is integer division, so an odd size shifts the logo by half a pixel before
        // scaling.
        canvas.drawBitmap(logo, centerX - logoWidth / 2, centerY - logoHeight / 2, null);
        return bitmap;
    }
}
