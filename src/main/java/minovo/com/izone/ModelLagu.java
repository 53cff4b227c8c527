/*
 * Carries the text values of one song row: getAllSong reads them from the lagu table, initLagu
 * copies them in through the setters, and the adapter and click handlers read them back to show
 * names and fill intent extras.
 */
package minovo.com.izone;

/**
 * Plain holder for one song row; every field stays null until its setter is called.
 */
public class ModelLagu {
    /**
     * Package-private, so code in this package can read or write them without the accessors.
     */
    String nama, namaProvinsi, desc, id_lagu, soundSrc;

    public ModelLagu()
    {

    }

    public String getId_lagu() {
        return id_lagu;
    }

    public void setId_lagu(String id_lagu) {
        this.id_lagu = id_lagu;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getNamaProvinsi() {
        return namaProvinsi;
    }

    public void setNamaProvinsi(String namaProvinsi) {
        this.namaProvinsi = namaProvinsi;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSoundSrc(){
        return soundSrc;
    }

    public void setSoundSrc(String soundSrc){
        this.soundSrc = soundSrc;
    }
}
