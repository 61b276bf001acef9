package app.color;

/** A 3x3 matrix by rows, as SrgbColor's conversion tables give it. */
public final class Matrix3 {
    /**
     * In mRC, R is the row and C is the column, so m01 is row 0, column 1.
     */
    public final double m00, m01, m02, m10, m11, m12, m20, m21, m22;

    public Matrix3(double m00, double m01, double m02, double m10, double m11, double m12, double m20, double m21, double m22) {
        this.m00 = m00;
        this.m01 = m01;
        this.m02 = m02;
        this.m10 = m10;
        this.m11 = m11;
        this.m12 = m12;
        this.m20 = m20;
        this.m21 = m21;
        this.m22 = m22;
    }
}
