/*
 * Keeps the eight text fields of one FAQ entry behind plain getters and setters, with no checks or
 * defaults, so every field stays null until its setter runs.
 */
package com.cyvoria.v2ray.faq;

/**
 * One row of the faq sheet, as FaqActivity fills it and FaqAdapter reads it.
 */
public class FaqModel {
    /**
     * FaqTest shows a parsed row's titt key arriving through getTittle, so these field names need
     * not match the sheet's keys.
     */
    private String tittle, article, qby, question, img1, img2, img3, miniimg;

    public String getTittle() {
        return tittle;
    }

    public void setTittle(String tittle) {
        this.tittle = tittle;
    }

    public String getArticle() {
        return article;
    }

    public void setArticle(String article) {
        this.article = article;
    }

    public String getQby() {
        return qby;
    }

    public void setQby(String qby) {
        this.qby = qby;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getImg1() {
        return img1;
    }

    public void setImg1(String img1) {
        this.img1 = img1;
    }

    public String getImg2() {
        return img2;
    }

    public void setImg2(String img2) {
        this.img2 = img2;
    }

    public String getImg3() {
        return img3;
    }

    public void setImg3(String img3) {
        this.img3 = img3;
    }

    public String getMiniimg() {
        return miniimg;
    }

    public void setMiniimg(String miniimg) {
        this.miniimg = miniimg;
    }
}
