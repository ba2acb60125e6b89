/**
 * Prints the C2D_MESSAGE permission from five Manifest classes, then prints resource ids from two
 * generated R classes: an AdView attribute read by indexing the styleable array with its placement
 * index, plus drawable, string, color, id and style ids. It takes no arguments and depends only on
 * those generated classes being on the classpath.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.brirebex.myoasis.resources.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.firebase.config.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.firebase.config.license.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.quavoro.social.Manifest.permission.C2D_MESSAGE);

        int[] adView = com.tnkfactory.ad.pub.R.styleable.AdView;
        System.out.println("AdView placement attr: " + adView[com.tnkfactory.ad.pub.R.styleable.AdView_placement_id]);
        System.out.println("ad play button: " + com.tnkfactory.ad.pub.R.drawable.btn_play);
        System.out.println("ad app name: " + com.tnkfactory.ad.pub.R.string.app_name);

        System.out.println("painter tint color: " + com.google.accompanist.drawablepainter.R.color.vector_tint_color);
        System.out.println("painter compose view id: " + com.google.accompanist.drawablepainter.R.id.compose_view_saveable_id_tag);
        System.out.println("painter dialog style: " + com.google.accompanist.drawablepainter.R.style.DialogWindowTheme);
    }
}
