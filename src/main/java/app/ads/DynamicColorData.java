/*
 * Holds the settings for one shader-based colour effect: the shader name and sources, the uniform
 * names the shader uses plus name/value pairs for them, a strength, a texel-offset switch and an
 * optional audio track with its looping flag. Fields are public and mutable and are filled in by
 * callers; toString prints every field for logging.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class DynamicColorData {
    public String name;                 // shader 名称
    public String vertexShader;         // 顶点着色器
    public String fragmentShader;       // 片元着色器
    public List<String> uniformList = new ArrayList<>(); // shader中的Uniform参数
    /**
     * Uniform values kept as strings and paired with their uniform name; starts empty and is kept
     * apart from uniformList.
     */
    public List<UniformEntry> uniformDataList = new ArrayList<>();
    public float strength;              // 强度
    public boolean texelOffset = false; // 纹素偏移 默认为false
    public String audioPath;     // 音频地址
    public boolean audioLooping; // 循环

    @Override
    public String toString() {
        return "DynamicColorData{" +
                "name='" + name + '\'' +
                ", vertexShader='" + vertexShader + '\'' +
                ", fragmentShader='" + fragmentShader + '\'' +
                ", uniformList=" + uniformList +
                ", uniformDataList=" + uniformDataList +
                ", strength=" + strength +
                ", texelOffset=" + texelOffset +
                ", audioPath='" + audioPath + '\'' +
                ", audioLooping=" + audioLooping +
                '}';
    }

    public static class UniformEntry {
        public String uniformName;
        public String value;

        public UniformEntry(String uniformName, String value) {
            this.uniformName = uniformName;
            this.value = value;
        }
    }
}
