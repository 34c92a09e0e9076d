/*
 * Draws the incoming frame across the screen, then draws each image sticker on top with
 * premultiplied-alpha blending. Each sticker goes through a model matrix that turns it one degree
 * and nudges its scale, between about 0.8 and 1.2, on every draw. All stickers share one position,
 * size, rotation and scale, so setPosition, onScroll and hitTest act on all of them together.
 * onSizeChanged takes the projection from the camera and resizes the screen quad; onPrepareDraw
 * uploads projection times model as uMVPMatrix.
 */
package app.ads;

import android.content.Context;
import android.opengl.GLES30;
import android.util.Log;

import com.badlogic.gdx.math.I1Ll11L;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.cgfay.filter.glfilter.utils.L1iI1;
import com.cgfay.filter.glfilter.utils.LlLiLlLl;

import java.nio.FloatBuffer;

/**
 * 贴纸渲染实现类
 */
public class StickerRenderer extends BaseGlRenderer {

    private final Matrix4 modelMatrix = new Matrix4();
    private final Matrix4 projMatrix = new Matrix4();
    private final Matrix4 mvpMatrix = new Matrix4();
    private int mvpLocation;

    public final float[] stickerVertices = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f
    };

    private FloatBuffer stickerVertexBuffer;

    private FloatBuffer textureCoordBuffer;

    /**
     * 屏幕顶点坐标
     */
    public final float[] screenVertices = new float[]{
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f
    };

    private FloatBuffer screenVertexBuffer;

    public I1Ll11L camera;
    float stickerWidth, stickerHeight;
    /**
     * Degrees, advanced by one for every sticker drawn; scaleDirection flips between +1 and -1 to
     * make scale bounce.
     */
    int rotation = 0;
    int scaleDirection = 1;
    float scale = 1.0f;

    public StickerRenderer(Context context, DynamicSticker sticker) {
        super(context, sticker,
                L1iI1.iIlLiL(context, "shader/sticker/vertex_sticker_normal.glsl"),
                L1iI1.iIlLiL(context, "shader/sticker/fragment_sticker_normal.glsl"));
        // Only ImageSticker entries become StickerItems, each loading from the unzip directory
        // joined with its file name.
        if (mSticker != null && mSticker.dataList != null) {
            for (int i = 0; i < mSticker.dataList.size(); i++) {
                if (mSticker.dataList.get(i) instanceof ImageSticker) {
                    String basePath = mSticker.unzipPath + "/" + mSticker.dataList.get(i).fileName;
                    stickerItems.add(new StickerItem(true, this, mSticker.dataList.get(i), basePath));

                }
            }
        }
        camera = new I1Ll11L();
        initBuffers();
    }


    /**
     * 释放Buffer
     */
    private void releaseBuffers() {
        if (stickerVertexBuffer != null) {
            stickerVertexBuffer.clear();
            // clear only resets position and limit; dropping the reference is what makes
            // initBuffers allocate fresh buffers.
            stickerVertexBuffer = null;
        }

        if (screenVertexBuffer != null) {
            screenVertexBuffer.clear();
            screenVertexBuffer = null;
        }

        if (textureCoordBuffer != null) {
            textureCoordBuffer.clear();
            textureCoordBuffer = null;
        }
    }

    /**
     * Scratch vectors shared by all instances; their contents hold only until the next onScroll or
     * toLocalDelta call.
     */
    static final Vector3 TEMP_VECTOR = new Vector3();
    static final Vector3 TEMP_ORIGIN = new Vector3();

    private void toLocalDelta(Vector3 delta) {
        // Transforms both the delta and the origin through the camera and subtracts the results,
        // so any part of that mapping that does not depend on the input cancels and only the
        // change remains.
        camera.l1IIi1l(delta);
        delta.sub(camera.l1IIi1l(TEMP_ORIGIN.set(0, 0, 0)));
    }

    float posX, posY;

    private void updateSticker(ImageSticker imageSticker) {
        // Example: posX 100, posY 50 and a 200 by 80 sticker give corners (100,50), (300,50),
        // (100,130) and (300,130), with centre (200,90).
        stickerWidth = imageSticker.width;
        stickerHeight = imageSticker.height;
        float width = stickerWidth;
        float height = stickerHeight;
        float left = posX;
        float top = posY;
        // 计算贴纸顶点坐标，定义贴纸左上角（或者右上角）坐标
        stickerVertices[0] = left;
        stickerVertices[1] = top;
        stickerVertices[2] = left + width;
        stickerVertices[3] = top;

        stickerVertices[4] = left;
        stickerVertices[5] = top + height;
        stickerVertices[6] = left + width;
        stickerVertices[7] = top + height;
        stickerVertexBuffer.clear();
        stickerVertexBuffer.position(0);
        stickerVertexBuffer.put(stickerVertices);

        // 计算定点坐标矩阵，利用定点矩阵将定点坐标归一化
        modelMatrix.idt();
        final float centerX = left + width / 2, centerY = top + height / 2;
        // Translating to the centre, rotating and scaling, then translating back makes the sticker
        // turn and scale about its own centre rather than the origin.
        modelMatrix.translate(centerX, centerY, 0f);
        modelMatrix.rotate(Vector3.Z, rotation);
        modelMatrix.scale(scale, scale, scale);
        modelMatrix.translate(-centerX, -centerY, 0f);
        // Runs once per drawn sticker, so with three stickers the angle grows by three degrees per
        // frame.
        rotation+=1;

        // Starting at 1.0, the scale climbs by 0.01 until it reaches about 1.20, then falls to
        // about 0.80 and climbs again; a value set through setScale outside this band is walked
        // back toward it.
        if (scale >= 1.20f) {
            scaleDirection = -1;
        }
        if (scale <= 0.80f) {
            scaleDirection = 1;
        }
        scale += scaleDirection * 0.01f;
    }

    private void initBuffers() {
        // 释放buffer
        releaseBuffers();
        // 初始化顶点坐标和纹理坐标的 Buffer
        screenVertexBuffer = L1iI1.L11lll1(screenVertices);
        // 创建缓存
        stickerVertexBuffer = L1iI1.L11lll1(stickerVertices);
        // 纹理坐标缓存
        textureCoordBuffer = L1iI1.L11lll1(LlLiLlLl.LlLiLlLl_3);
    }

    @Override
    public int drawFrame(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // Resets the transform before the background pass, so the last sticker's matrix from the
        // previous frame does not carry over to it.
        modelMatrix.idt();
        super.drawFrame(textureId, screenVertexBuffer, textureBuffer);
        if (stickerItems.size() > 0) {
            for (int i = 0; i < stickerItems.size(); i++) {
                synchronized (this) {
                    // 更新贴纸的进度以及顶点信息
                    stickerItems.get(i).advance();
                    updateSticker((ImageSticker)stickerItems.get(i).getSticker());
                    super.drawFrame(stickerItems.get(i).getTextureId(), stickerVertexBuffer, textureCoordBuffer);
                }
            }
        }
        return textureIds[0];
    }


    public StickerRenderer hitTest(Vector3 point) {
        // mapToSticker rewrites point in place, so afterwards the caller's vector holds
        // sticker-local coordinates.
        mapToSticker(point);
        if (point.x >= 0 && point.x < stickerWidth) {
            if (point.y >= 0 && point.y < stickerHeight) {
                return this;
            }
        }
        return null;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    @Override
    public void onInit() {
        super.onInit();
        // 获取MVP矩阵句柄
        if (programId != -1) {
            this.mvpLocation = GLES30.glGetUniformLocation(programId, "uMVPMatrix");
        } else {
            this.mvpLocation = -1;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        for (int i = 0; i < stickerItems.size(); i++) {
            if (stickerItems.get(i) != null) {
                stickerItems.get(i).release();
            }
        }
        stickerItems.clear();

    }

    public void setScale(float scale){
        this.scale = scale;
    }

    @Override
    public void onSurfaceChanged(int width, int height) {
        super.onSurfaceChanged(width, height);
        if (camera != null) {
            camera.iI1ilI(width, height);
        }
    }

    public void onScroll(float deltaX, float deltaY) {
        toLocalDelta(TEMP_VECTOR.set(deltaX, deltaY, 0));
        Log.d("sticker","onscrollx="+TEMP_VECTOR.x+",onscrolly="+TEMP_VECTOR.y);
        setPosition(posX - TEMP_VECTOR.x, posY - TEMP_VECTOR.y);
    }

    public void updateScreenBuffer(int width, int height) {
        // Screen quad in pixels from (0,0) to (width,height), matching the pixel-space sticker
        // corners under the same projection.
        screenVertices[0] = 0 + 0;
        screenVertices[1] = 0 + 0;
        screenVertices[2] = width + 0;
        screenVertices[3] = 0 + 0;
        screenVertices[4] = 0 + 0;
        screenVertices[5] = height + 0;
        screenVertices[6] = width + 0;
        screenVertices[7] = height + 0;
        // 更新顶点数据
        screenVertexBuffer.clear();
        screenVertexBuffer.position(0);
        screenVertexBuffer.put(screenVertices);
    }


    public Vector3 mapToSticker(Vector3 point) {
        // Inverts the model transform: subtract the position and pivot, undo the rotation, divide
        // by the scale, then add the pivot back.
        float rotation = this.rotation;
        float scale = this.scale;
        float position_x = posX;
        float position_y = posY;
        float pivotX = stickerWidth / 2, pivotY = stickerHeight / 2;
        if(rotation == 0){
            if(scale == 1 && scale == 1){
                point.x -= position_x;
                point.y -= position_y;
            }else {
                // Example: width 100 gives pivot 50; with posX 10 and scale 2, screen x 70 maps to
                // (70 - 10 - 50) / 2 + 50 = 55.
                point.x = (point.x - position_x - pivotX) / scale + pivotX;
                point.y = (point.y - position_y - pivotY) / scale + pivotY;
            }
        }else{
            // 角度转弧度
            rotation *= 0.017453292f;
            final float cos = (float)Math.cos(rotation), sin = (float)Math.sin(rotation);
            final float dx = (point.x - position_x - pivotX);
            final float dy = (point.y - position_y - pivotY);
            // Multiplying by the transposed rotation turns by the negative angle, undoing the
            // forward rotation.
            point.x = (dx * cos + dy * sin) / scale + pivotX;
            point.y = (dx * -sin + dy * cos) / scale + pivotY;
        }
        return point;
    }


    @Override
    public void onDrawEnd() {
        super.onDrawEnd();
        GLES30.glDisable(GLES30.GL_BLEND);
    }

    public void setPosition( float x, float y){
        posX = x;
        posY = y;

    }




    @Override
    public boolean drawSticker(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // Draws the background and stickers first, then hands the resulting texture id, not the
        // incoming one, to the base drawSticker.
        textureId = drawFrame(textureId, vertexBuffer, textureBuffer);
        return super.drawSticker(textureId, vertexBuffer, textureBuffer);
    }


    @Override
    public void onSizeChanged(int width, int height) {
        super.onSizeChanged(width, height);
        if (camera != null) {
            // projMatrix is copied from the camera only here, so it stays at the identity it was
            // created with until the first size change.
            camera.iIlLiL(false, width, height);
            camera.update();
            projMatrix.set(camera.llLLlI1);
        }
        // 更新屏幕顶点坐标
        updateScreenBuffer(width, height);
    }

    @Override
    public void onPrepareDraw() {
        super.onPrepareDraw();
        mvpMatrix.set(projMatrix).mul(modelMatrix);
        if (mvpLocation != -1) {
            GLES30.glUniformMatrix4fv(mvpLocation, 1, false, mvpMatrix.val, 0);
        }

        GLES30.glEnable(GLES30.GL_BLEND);
        GLES30.glBlendEquation(GLES30.GL_FUNC_ADD);
        // Source colour is added unscaled and the destination is scaled by one minus source alpha,
        // which suits premultiplied-alpha textures; the alpha channels are summed.
        GLES30.glBlendFuncSeparate(GLES30.GL_ONE, GLES30.GL_ONE_MINUS_SRC_ALPHA,
                GLES30.GL_ONE, GLES30.GL_ONE);
    }
}
