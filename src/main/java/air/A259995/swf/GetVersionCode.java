package air.A259995.swf;

public class GetVersionCode
{
    /**
     * Command-line arguments are ignored.
     */
    public static void main( String args[] )
    {
        StringBuilder usage = new StringBuilder();
        // Fixed version string, printed as the program's only stdout line.
        usage.append( "4.0.4" );

        System.out.println( usage.toString() );
    }
}
