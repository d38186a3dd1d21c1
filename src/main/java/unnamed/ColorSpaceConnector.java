/*
 * Converts packed colors between two ClampRange color spaces. The constructor folds the whole
 * conversion into one 3x3 matrix. When the white points match, it is the destination's inverse XYZ
 * matrix times the source's XYZ matrix; otherwise each side is joined through the D50 connection
 * white. transform() linearizes each channel with the source mapping, applies the matrix,
 * re-encodes with the destination's inverse mapping and packs the result in the destination space.
 */
package unnamed;

public final class ColorSpaceConnector extends ColorAdaptation {
    public final ClampRange source;
    public final ClampRange destination;
    /**
     * Stored column-major: entries 0, 3 and 6 multiply red, green and blue to give the first
     * output component.
     */
    public final float[] adaptationMatrix;

    public ColorSpaceConnector(ClampRange source, ClampRange destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] connectionSpaceTransform = ChromaticAdaptation.standard.matrix;
        WhitePoint sourceWhitePoint = source.whitePoint;
        float[] srcXYZ = source.xyzMatrix;
        WhitePoint destinationWhitePoint = destination.whitePoint;
        float[] dstXYZInv = destination.inverseXyzMatrix;
        if (ColorMath.isSameWhitePoint(sourceWhitePoint, destinationWhitePoint)) {
            this.adaptationMatrix = ColorMath.multiply(dstXYZInv, srcXYZ);
        } else {
            float[] sourceWhiteXyz = sourceWhitePoint.xyz();
            float[] destinationWhiteXyz = destinationWhitePoint.xyz();
            // A side whose white differs from the fixed connection white (D50) is adapted to it
            // before the two sides are joined; a D50 side keeps its own matrix.
            float[] sourceToConnection = !ColorMath.isSameWhitePoint(sourceWhitePoint, WhitePoint.D50)
                    ? ColorMath.multiply(ColorMath.adapt(connectionSpaceTransform, sourceWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), srcXYZ)
                    : srcXYZ;
            // Whichever way it was built, the destination side is inverted so that it maps
            // connection-space XYZ back into destination coordinates before being multiplied with
            // the source side.
            this.adaptationMatrix = ColorMath.multiply(
                    !ColorMath.isSameWhitePoint(destinationWhitePoint, WhitePoint.D50)
                            ? ColorMath.inverse(ColorMath.multiply(ColorMath.adapt(connectionSpaceTransform, destinationWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), destination.xyzMatrix))
                            : dstXYZInv,
                    sourceToConnection
            );
        }
    }

    @Override
    public final long transform(long color) {
        float red = BlackColor.red(color);
        float green = BlackColor.green(color);
        float blue = BlackColor.blue(color);
        float alpha = BlackColor.alpha(color);
        OgClampedMapping mapping = this.source.mapping;
        // The channels must be linearized before the matrix, because the matrix works on linear
        // values. Alpha is passed through unchanged.
        float linearRed = (float) mapping.apply(red);
        float linearGreen = (float) mapping.apply(green);
        float linearBlue = (float) mapping.apply(blue);
        float[] matrix = this.adaptationMatrix;
        float x = (matrix[0] * linearRed) + (matrix[3] * linearGreen) + (matrix[6] * linearBlue);
        float y = (matrix[1] * linearRed) + (matrix[4] * linearGreen) + (matrix[7] * linearBlue);
        float z = (matrix[2] * linearRed) + (matrix[5] * linearGreen) + (linearBlue * matrix[8]);
        OgClampedMapping inverseMapping = this.destination.inverseMapping;
        return ActionButton.pack((float) inverseMapping.apply(x), (float) inverseMapping.apply(y), (float) inverseMapping.apply(z), alpha, this.destination);
    }
}
