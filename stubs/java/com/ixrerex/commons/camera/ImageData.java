// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; a captured image's facts and its file (read back decrypted with the session key).
package com.ixrerex.commons.camera;

import com.ixrerex.commons.enums.ScreenAngle;

import java.io.File;
import java.io.Serializable;

public class ImageData implements Serializable {
    public enum CameraPosition { FRONT, BACK }

    private CameraPosition cameraPosition = CameraPosition.BACK;
    private ScreenAngle orientationMode = ScreenAngle.PORTRAIT;
    private boolean flashMode;
    private float focusConfidence;
    private Size imageSize = new Size(0, 0);
    private String imagePath;

    public void setCameraPosition(CameraPosition cameraPosition) { this.cameraPosition = cameraPosition; }
    public CameraPosition getCameraPosition() { return cameraPosition; }
    public void setOrientationMode(ScreenAngle orientationMode) { this.orientationMode = orientationMode; }
    public ScreenAngle getOrientationMode() { return orientationMode; }
    public void setFlashMode(boolean flashMode) { this.flashMode = flashMode; }
    public boolean getFlashMode() { return flashMode; }
    public void setFocusConfidence(float focusConfidence) { this.focusConfidence = focusConfidence; }
    public float getFocusConfidence() { return focusConfidence; }
    public void setImageSize(Size imageSize) { this.imageSize = imageSize; }
    public Size getImageSize() { return imageSize; }
    public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    public String getImagePath() { return imagePath; }

    /** The image file's bytes, decrypted with the session key; null when there is no file. */
    public byte[] getImageData(String sessionKey) {
        if (imagePath == null || !new File(imagePath).isFile()) return null;
        try {
            return CameraUtils.readFile(new File(imagePath), sessionKey);
        } catch (Exception e) {
            return null;
        }
    }
}
